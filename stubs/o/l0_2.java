// Stand-in for androidx.collection.MutableScatterSet (R8 name o.l0_2): a = add, i = remove.
package o;

import java.util.LinkedHashSet;

public class l0_2 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean i(Object element) {
        return set.remove(element);
    }
}
