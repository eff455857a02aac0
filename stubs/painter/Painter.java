// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (c2.b_2 extends it).
package painter;

public class Painter extends paint.Painter {
}
