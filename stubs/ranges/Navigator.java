// Stand-in for kotlin.ranges.IntProgression (readable alias of ranges.Progression).
package ranges;

public class Navigator extends Progression {
    public Navigator(int first, int last, int step) {
        super(first, last, step);
    }
}
