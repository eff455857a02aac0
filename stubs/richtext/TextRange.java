// Stand-in for Compose UI's TextRange under the readable name richtext.TextRange (members in text.TextRange).
package richtext;

public class TextRange extends text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
