// Stand-in for Compose UI: i0.v_2; members as the callers use them.
package i0;

@SuppressWarnings("unchecked")
public class v_2 {
    public v_2() {}
    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): the text, with its inline contents composed inside it. */
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4, boolean a5, int a6, int a7, Object a8, Object a9, int a10, int a11, int a12) {
        plain.Node n = plain.Ui.open("Text", a1);
        n.texts.add(plain.Ui.text(a0).replace("\ufffd", "").trim());
        if (a8 instanceof java.util.Map) {
            for (Object entry : ((java.util.Map<?, ?>) a8).entrySet()) {
                Object inline = ((java.util.Map.Entry<?, ?>) entry).getValue();
                if (inline instanceof r0_2) plain.Ui.content(((r0_2) inline).children, ((java.util.Map.Entry<?, ?>) entry).getKey(), a9);
            }
        }
        // Each string annotation (a link span) shows as a Span; clicking it lays the text out (onTextLayout) and taps at its start.
        Object tapHandler = plain.Taps.handler(a1);
        if (a0 instanceof app.richtext.AnnotatedText && tapHandler != null) {
            app.richtext.AnnotatedText text = (app.richtext.AnnotatedText) a0;
            for (app.richtext.AnnotationRange range : text.annotations) {
                if (range.tag.isEmpty() || range.tag.equals("androidx.compose.foundation.text.inlineContent") || range.start >= range.end) continue;
                plain.Node span = plain.Ui.open("Span", null);
                span.texts.add(text.text.substring(range.start, range.end));
                span.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (a3 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) a3).invoke(new b3.m0_2());
                    plain.Taps.tap(tapHandler, range.start, 0);
                    return kotlin.Unit.INSTANCE;
                };
                plain.Ui.close();
            }
        }
        plain.Ui.close();
    }
    /** CoreTextFieldRootBox(modifier, selectionManager, content): the text field's content inside its box. */
    public static void h(Object modifier, Object manager, Object content, Object composer, int changed) {
        plain.Ui.open("Box", modifier);
        plain.Ui.content(content, null, composer);
        plain.Ui.close();
    }
    public static java.util.ArrayList n(Object a0, Object a1) { return null; }
}
