// Merged holder (R8 name f1_2, re-homed in app.core2): Guava's Splitter (m = the trimmer CharMatcher, l_3 = the piece limit) and Compose's LazyLayoutNearestRangeKeyIndexMap (range, content).
package app.core2;

public class f1_2 {
    public Object m;
    public int l_3 = Integer.MAX_VALUE;
    public Object range;
    public Object content;

    public f1_2(Object trimmer, int limit) {
        this.m = trimmer;
        this.l_3 = limit;
    }

    public f1_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
