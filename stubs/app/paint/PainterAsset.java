// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.paint.PainterAsset (c2.b_2 extends it).
package app.paint;

public class PainterAsset {
}
