// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (readable alias app.ui.compose.GridLayoutInfo): app.grid.GridContent, which the derived state holds, implements it.
package app.ui.compose;

public interface GridLayoutInfo {
}
