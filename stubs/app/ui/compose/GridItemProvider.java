// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (readable alias app.ui.compose.GridItemProvider): app.grid.GridItemProvider over the grid's state and key map.
package app.ui.compose;

public class GridItemProvider extends app.grid.GridItemProvider {
    public final GridState state;
    public final app.core2.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridLayoutInfo content, app.core2.KeyIndexMap keyIndexMap) {
        super((app.grid.GridContent) content);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
