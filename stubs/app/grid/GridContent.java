// Stand-in for androidx.compose.foundation.lazy.grid LazyGridIntervalContent (readable name app.grid.GridContent): runs the grid builder on itself; intervals = the runs it added.
package app.grid;

public class GridContent extends c0.g_2 implements app.ui.compose.GridLayoutInfo {
    public final app.core2.Splitter intervals = getItems();

    public GridContent(Object content) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
    }
}
