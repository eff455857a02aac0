// Stand-in for androidx.collection MutableScatterSet (readable name scatter.MutableHashSet); compile only: elements and metadata stay empty, added values go to a plain set.
package scatter;

public class MutableHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return values.add(element);
    }

    public void plusAssign(Object element) {
        values.add(element);
    }
}
