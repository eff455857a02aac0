// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (readable alias app.ui.compose.GridItemProvider); compile only (the plain renderer composes every item itself).
package app.ui.compose;

public class GridItemProvider implements app.core2.ItemProvider {
    public final GridState state;
    public final GridLayoutInfo content;
    public final app.core2.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridLayoutInfo content, app.core2.KeyIndexMap keyIndexMap) {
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
