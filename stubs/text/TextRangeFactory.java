// Stand-in for Compose UI's TextRange(start, end) factory (readable name text.TextRangeFactory): start in the upper 32 bits, end in the lower.
package text;

public class TextRangeFactory {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
