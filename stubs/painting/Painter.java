// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (c2.b_2 extends it).
package painting;

public class Painter extends painter.Painter {
}
