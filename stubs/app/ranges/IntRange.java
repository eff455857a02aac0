// Stand-in for kotlin.ranges.IntRange (readable alias of lc.IntSpan).
package app.ranges;

public class IntRange extends lc.IntSpan {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
