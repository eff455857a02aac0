// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name o1.q_2); wraps the served SnapshotStateList.
package o1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/**
 * Unlike SnapshotStateList, clear and addAll here fall back to AbstractList and change one element
 * per write.
 */
public class q_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
