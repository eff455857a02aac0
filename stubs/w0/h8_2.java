// Stand-in for androidx.compose.material3 TextFieldKt (R8 name w0.h8_2): records value, onValueChange, the hint and the keyboard's options and actions.
package w0;

public class h8_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, placeholder/label, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder, Object leading, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        plain.Node n = plain.Ui.open("TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || plain.Ui.isDefault(mask, 3);
        // The keyboard's Done key calls keyboardActions.onDone (i0.x0_2).
        if (keyboardOptions != null) n.attrs.put("keyboardOptions", keyboardOptions);
        if (keyboardActions != null) n.attrs.put("keyboardActions", keyboardActions);
        plain.Ui.content(leading, null, composer);
        plain.Ui.content(placeholder, null, composer);
        plain.Ui.close();
    }
}
