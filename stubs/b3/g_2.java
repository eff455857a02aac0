// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name b3.g_2): the text (l) and its annotation ranges.
package b3;

public class g_2 {
    public final String l;
    public final java.util.List annotations;

    public g_2() {
        this("", new java.util.ArrayList());
    }

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, Object annotations) {
        this.l = text == null ? "" : text;
        this.annotations = annotations instanceof java.util.List ? (java.util.List) annotations : new java.util.ArrayList();
    }

    @Override
    public String toString() {
        return l;
    }
}
