// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (readable alias).
package app.drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
