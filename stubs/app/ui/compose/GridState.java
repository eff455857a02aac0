// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its item provider reads it (readable alias app.ui.compose.GridState); compile only.
package app.ui.compose;

public class GridState {
    public final app.home.LayoutState.ScrollPosition scrollPosition = new app.home.LayoutState.ScrollPosition();
}
