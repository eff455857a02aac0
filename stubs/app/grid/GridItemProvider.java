// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemProviderImpl (readable name app.grid.GridItemProvider): content = the grid's intervals. The plain renderer composes grid items itself (plain.Lazy), so item() is not reached.
package app.grid;

public class GridItemProvider implements app.core2.ItemProvider {
    public final GridContent content;

    public GridItemProvider(GridContent content) {
        this.content = content;
    }

    @Override
    public int getItemCount() {
        return content.intervals.size;
    }

    @Override
    public void item(int index, Object key, app.actions.Composer composer, int changed) {
    }
}
