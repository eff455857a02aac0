// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name paint.Painter (c2.b_2 extends it).
package paint;

public class Painter extends app.paint.PainterAsset {
}
