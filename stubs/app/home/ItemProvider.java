// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (readable alias app.home.ItemProvider): the list state, its content and key map; compile only (the plain renderer composes every item itself).
package app.home;

public class ItemProvider implements app.core2.ItemProvider {
    public final LayoutState state;
    public final LayoutInfo content;
    public final app.core2.KeyIndexMap keyIndexMap;

    public ItemProvider(LayoutState state, LayoutInfo content, app.core2.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void item(int index, Object key, app.actions.Composer composer, int changed) {
    }
}
