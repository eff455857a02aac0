// Stand-in for androidx.collection ScatterSet's Set wrapper (readable name sets.SetWrapper): the wrapped set.
package sets;

public class SetWrapper extends java.util.AbstractSet<Object> {
    public final scatter.MutableHashSet set;

    public SetWrapper(scatter.MutableHashSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.values.iterator();
    }

    @Override
    public int size() {
        return set.values.size();
    }
}
