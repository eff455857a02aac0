// Stand-in for Compose UI's AnnotatedString under the readable name richtext.AnnotatedText (members in text.AnnotatedText).
package richtext;

public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
