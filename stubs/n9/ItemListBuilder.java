// Stand-in for com.google.common.collect.ImmutableList.Builder (alias n9.ItemListBuilder).
package n9;

import java.util.ArrayList;
import java.util.List;

public class ItemListBuilder implements ItemListBuilderInternal {
    private final List<Object> items = new ArrayList<>();

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    @Override
    public ItemListBuilder add(Object item) {
        // Null items are accepted here, unlike Guava, which throws NullPointerException.
        items.add(item);
        return this;
    }

    public ItemList build() {
        return new ItemList(items);
    }
}
