// Stand-in for androidx.collection MutableObjectList (readable name collections.ObjectList); the plain renderer keeps a plain list.
package collections;

public class ObjectList {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }
}
