// Stand-in for Compose UI: app.text.TextStyle; members as the callers use them.
package app.text;

public class TextStyle {
    public TextStyle() {}
    public app.richtext.SpanStyle spanStyle = new app.richtext.SpanStyle();
    /** The text colour; 16 is the unspecified colour. */
    public long getColor() { return 16L; }
}
