// Stand-in for androidx.compose.ui.layout.Placeable (readable alias); layout only needs to compile.
package app.layout;

public class LayoutMeasure {
}
