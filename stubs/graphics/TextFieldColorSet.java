// Stand-in for androidx.compose.ui.graphics.SolidColor (readable alias of x1.l0_2): the text field's cursor brush.
package graphics;

public class TextFieldColorSet extends x1.l0_2 {
    public TextFieldColorSet(long color) {
        super(color);
    }
}
