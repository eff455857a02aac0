// Stand-in for androidx.compose.material3 TextKt (R8 name w0.n8_2): Text records its string on a Text node.
package w0;

public class n8_2 {
    /** LocalTextStyle. */
    public static final b1.g0_2 a = new b1.g0_2(new b3.p0_2(), "LocalTextStyle");

    /** ProvideTextStyle-like no-op kept for callers. */
    public static void b(Object a0) {}

    /** Text(text, modifier, color, fontSize, fontWeight, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        plain.Node n = plain.Ui.open("Text", modifier);
        n.texts.add(text == null ? "" : text);
        plain.Ui.close();
    }

    /** Text(annotatedString, ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1) {
        plain.Node n = plain.Ui.open("Text", modifier);
        n.texts.add(plain.Ui.text(text));
        plain.Ui.close();
    }
}
