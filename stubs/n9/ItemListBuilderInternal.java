// Stand-in for com.google.common.collect.ImmutableCollection.Builder (alias n9.ItemListBuilderInternal).
package n9;

public interface ItemListBuilderInternal {
    ItemListBuilderInternal add(Object item);
}
