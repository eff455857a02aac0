// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name app.layout.ViewModelBase (compile only: the plain renderer measures nothing).
package app.layout;

public interface ViewModelBase {
    java.util.Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();
}
