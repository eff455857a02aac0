// Stand-in for androidx.compose.material3 RadioButton (R8 name w0.v5_2): records the checked state and the callback.
package w0;

public class v5_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        plain.Node n = plain.Ui.open("RadioButton", modifier);
        n.checked = selected;
        if (plain.Ui.isClick(onClick)) n.onClick = onClick;
        else n.onValueChange = onClick;
        plain.Ui.close();
    }
    /** The radio button's stroke width, in dp. */
    public static final float c = 2f;
}
