// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy (readable alias holder of app.layout.RowLayout).
package app.layout;

public class HorizontalLayout extends RowLayout {
}
