// Stand-in for Compose UI's AnnotatedString (readable names text.AnnotatedText, richtext.AnnotatedText): its text.
package text;

public class AnnotatedText {
    public String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
