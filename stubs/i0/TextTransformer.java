// Stand-in for Compose UI: i0.TextTransformer; members as the callers use them.
package i0;

public class TextTransformer {
    public TextTransformer() {}
    public b3.AnnotatedText text = new b3.AnnotatedText();
    public o1.StateList transforms = null;
}
