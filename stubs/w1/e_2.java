// Stand-in for Compose UI: w1.e_2; members as the callers use them.
package w1;

public class e_2 {
    public e_2() {}
    /** The packed value. */
    public long a;
    public e_2(long packed) { this.a = packed; }
}
