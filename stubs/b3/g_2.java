// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name b3.g_2): the text (l) and its annotation ranges; the same thing as app.richtext.AnnotatedText.
package b3;

public class g_2 extends app.richtext.AnnotatedText {
    public final String l;

    public g_2() {
        this("", new java.util.ArrayList());
    }

    public g_2(String text) {
        this(text, null);
    }

    @SuppressWarnings("unchecked")
    public g_2(String text, Object annotations) {
        super(text, annotations instanceof java.util.List ? (java.util.List<app.richtext.AnnotationRange>) annotations : null);
        this.l = this.text;
    }

    @Override
    public String toString() {
        return l;
    }
}
