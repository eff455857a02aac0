// Stand-in for Compose UI: i0.y1_2; members as the callers use them.
package i0;

public class y1_2 {
    public y1_2() {}
    public b3.m0_2 a = new b3.m0_2();
    /** The position translated into the text layout (packed). */
    public long d(long a0) { return a0; }
}
