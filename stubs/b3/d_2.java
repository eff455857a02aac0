// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name b3.d_2): collects text; styles and annotations are pushed and popped by index.
// Each pushed range is {item, start, end (-1 while open), tag ("" for a style)}.
package b3;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object[]> annotations = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    /** append(text) */
    public void c(String s) {
        text.append(s);
    }

    /** pop() */
    public void d() {
        Object[] a = open.pollLast();
        if (a != null) a[2] = text.length();
    }

    /** pop(index) */
    public void e(int index) {
        while (open.size() > index) d();
    }

    /** pushStringAnnotation(tag, annotation) */
    public int f(String tag, String annotation) {
        return push(new Object[] {annotation, text.length(), -1, tag});
    }

    /** pushStyle(spanStyle) */
    public int g(Object style) {
        return push(new Object[] {style, text.length(), -1, ""});
    }

    private int push(Object[] a) {
        annotations.add(a);
        open.addLast(a);
        return open.size() - 1;
    }

    /** toAnnotatedString() */
    public b3.g_2 h() {
        java.util.ArrayList<app.richtext.AnnotationRange> ranges = new java.util.ArrayList<>();
        for (Object[] a : annotations)
            ranges.add(new app.richtext.AnnotationRange(a[0], (Integer) a[1], (Integer) a[2] < 0 ? text.length() : (Integer) a[2], (String) a[3]));
        return new b3.g_2(text.toString(), ranges);
    }
}
