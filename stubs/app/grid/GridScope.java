// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemScopeImpl (readable name app.grid.GridScope).
package app.grid;

public class GridScope {
    public static final GridScope INSTANCE = new GridScope();
}
