// Stand-in for kotlin.ranges.IntRange (readable alias of lc.d_2).
package lc;

public class IntSpan extends d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
