// Stand-in for androidx.compose.material3 Switch (R8 name w0.w7_2): records the checked state and the callback.
package w0;

public class w7_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        plain.Node n = plain.Ui.open("Switch", modifier);
        n.checked = checked;
        if (plain.Ui.isClick(onCheckedChange)) n.onClick = onCheckedChange;
        else n.onValueChange = onCheckedChange;
        plain.Ui.close();
    }
}
