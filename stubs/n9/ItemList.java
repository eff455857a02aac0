// Stand-in for com.google.common.collect.ImmutableList (alias n9.ItemList): a list fixed once built.
package n9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ItemList extends AbstractList<Object> {
    private final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
