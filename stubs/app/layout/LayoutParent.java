// Stand-in for androidx.compose.ui.layout.MeasureScope / IntrinsicMeasureScope (readable alias).
package app.layout;

public interface LayoutParent {
    boolean isLookingAhead();
}
