// Stand-in for kotlin.ranges.IntProgression (readable alias of lc.d_2, with first, last and step as fields).
package ranges;

public class Progression extends lc.d_2 {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = step;
    }
}
