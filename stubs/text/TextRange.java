// Stand-in for Compose UI's TextRange (readable names text.TextRange, richtext.TextRange): start and end packed in one long.
package text;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
