// Stand-in for androidx.compose.material3 DropdownMenu/DropdownMenuItem (R8 name w0.n_2): a menu composes its items while expanded.
package w0;

public class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content(ColumnScope)). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        if (!expanded) return;
        plain.Node n = plain.Ui.open("DropdownMenu", modifier);
        plain.Ui.DISMISS.put(n, onDismiss);
        plain.Ui.content(content, plain.Ui.COLUMN, composer);
        plain.Ui.close();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object padding, Object composer, int changed, int mask) {
        plain.Node n = plain.Ui.open("MenuItem", modifier);
        if (plain.Ui.isClick(onClick)) n.onClick = onClick;
        plain.Ui.content(leadingIcon, null, composer);
        plain.Ui.content(text, null, composer);
        plain.Ui.close();
    }
}
