// Stand-in for androidx.compose.ui.layout Placeable.PlacementScope (readable alias); layout only needs to compile.
package app.layout;

public class SelectionScope {
    public boolean placing;

    /** place(placeable, x, y). */
    public static void place(SelectionScope scope, LayoutMeasure placeable, int x, int y) {
    }
}
