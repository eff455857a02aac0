// Stand-in for androidx.compose.material3 InputChip (R8 name w0.y0_2): records the chip's label, icon, click and enabled state.
package w0;

public class y0_2 {
    public y0_2() {}
    /** InputChip(onClick, label, modifier, enabled, trailingIcon, ..., colors, ...): the label and the icon compose under the chip's node. */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object a5, Object colors, Object a7, Object a8, Object composer, int changed, int changed1, int mask) {
        plain.Node n = plain.Ui.open("Chip", modifier);
        n.onClick = onClick;
        n.enabled = enabled || plain.Ui.isDefault(mask, 3);
        plain.Ui.content(label, null, composer);
        plain.Ui.content(icon, null, composer);
        plain.Ui.close();
    }
}
