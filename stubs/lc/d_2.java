// Stand-in for kotlin.ranges.IntRange / IntProgression (R8 name lc.d_2: k = first, l = last, m = step); it is a real IntProgression.
package lc;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;
    public final int m;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.k = getFirst();
        this.l = getLast();
        this.m = step;
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }
}
