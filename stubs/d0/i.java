// Stand-in for Compose UI: d0.i; members as the callers use them.
package d0;

public class i {
    public i() {}

    /** IntervalList.Interval: a = start index, b = size, c = content. */
    public int a;
    public int b;
    public t_2 c;

    public i(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.b = size;
        this.c = (t_2) content;
    }
}
