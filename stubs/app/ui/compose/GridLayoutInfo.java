// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (readable alias app.ui.compose.GridLayoutInfo); compile only.
package app.ui.compose;

public class GridLayoutInfo {
}
