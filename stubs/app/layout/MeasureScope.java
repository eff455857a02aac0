// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name app.layout.MeasureScope (compile only).
package app.layout;

public interface MeasureScope {
    ViewModelBase layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
