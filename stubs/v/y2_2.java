// Stand-in for a Compose foundation gestures state (R8 name v.y2_2; field e = the pending scroll/drag delta, read and reset by its consumer).
package v;

public class y2_2 {
    /** The delta not yet passed on. */
    public float e;

    public y2_2() {}
}
