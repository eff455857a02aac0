// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name b0.x_2): a = index.
package b0;

/**
 * Keeps only the index, unlike Compose's measured item.
 */
public class x_2 {
    public final int a;

    public x_2() {
        this(0);
    }

    public x_2(int index) {
        this.a = index;
    }

    public x_2(int index, Object a1, boolean a2, Object a3, Object a4, Object a5, boolean a6, int a7, int a8, int a9, long a10, Object a11, Object a12, Object a13, long a14) {
        this(index);
    }
}
