// Stand-in for Compose UI: o2.p1_2; members as the callers use them.
package o2;

public class p1_2 {
    public p1_2() {}
    /** The placeable count and each placeable's packed size. */
    public int b() { return 0; }
    public long d(int a0) { return 0L; }
}
