// Stand-in for androidx.compose.material3 Button/IconButton/TextButton/AlertDialog/Divider (R8-merged holder w0.z5_2).
package w0;

public class z5_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours..., tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed, int changed1) {
        // This stub records a node and ignores the colours, elevation and properties, while
        // material3's AlertDialog shows its slots in a separate dialog window.
        plain.Node n = plain.Ui.open("AlertDialog", modifier);
        n.attrs.put("dialog", true);
        plain.Ui.content(icon, null, composer);
        plain.Ui.content(title, null, composer);
        plain.Ui.content(text, null, composer);
        plain.Ui.content(confirmButton, null, composer);
        plain.Ui.content(dismissButton, null, composer);
        plain.Ui.close();
        plain.Ui.DISMISS.put(n, onDismiss);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled || plain.Ui.isDefault(mask, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        plain.Ui.open("Card", modifier);
        plain.Ui.content(content, plain.Ui.COLUMN, composer);
        plain.Ui.close();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, int thickness, long color, Object composer, int changed, int mask) {
        // The thickness and colour are ignored in this stub, so nothing is drawn, unlike
        // material3's HorizontalDivider, which draws a line of that thickness and colour.
        plain.Ui.open("Divider", modifier);
        plain.Ui.close();
    }

    /** The thickness given as a Dp float. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        d(modifier, (int) thickness, color, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled || plain.Ui.isDefault(mask, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled || plain.Ui.isDefault(mask, 2), content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        plain.Node n = plain.Ui.open("Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        plain.Ui.content(content, plain.Ui.ROW, composer);
        plain.Ui.close();
    }

    /** IconButtonDefaults.iconButtonColors(contentColor). */
    public static w0.u7_2 j(long contentColor, Object composer) { return new w0.u7_2(); }

    public static Object k(long color, Object a1, Object a2) { return new w0.u7_2(); }

    /** ButtonDefaults.textButtonColors-like holder. */
    public static w0.s3_2 p(Object composer) { return new w0.s3_2(); }
}
