// Stand-in for androidx.compose.foundation.text BasicTextFieldKt (R8 name i0.j_2): records value and onValueChange.
package i0;

public class j_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        plain.Node n = plain.Ui.open("TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || plain.Ui.isDefault(mask, 3);
        if (visualTransformation != null && visualTransformation != g3.d0_2.k && !(visualTransformation instanceof g3.d0_2)) n.attrs.put("masked", true);
        // The decoration box shows what surrounds the field (placeholder, icons); the field itself is this node.
        plain.Ui.content(decorationBox, INNER, composer);
        plain.Ui.close();
    }

    /** The innerTextField a decoration box calls: the field is already recorded, so it adds nothing. */
    public static final ec.e_2 INNER = new ec.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
