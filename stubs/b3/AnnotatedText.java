// Stand-in for Compose UI: b3.AnnotatedText; members as the callers use them.
package b3;

public class AnnotatedText {
    public AnnotatedText() {}
}
