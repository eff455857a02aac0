// Stand-in for Compose UI: i0.TextScope; members as the callers use them.
package i0;

public class TextScope {
    public TextScope() {}
    public TextScope(Object a0) {}
    public b3.AnnotatedText text = new b3.AnnotatedText();
}
