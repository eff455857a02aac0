// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name d1.e_2): k = the backing array, m = the size.
package d1;

import java.util.Arrays;

public class e_2 {
    public Object[] k;
    public int m;

    public e_2(Object[] content) {
        this.k = content;
        this.m = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (m == k.length) k = Arrays.copyOf(k, Math.max(16, m * 2));
        k[m++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(k[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }
}
