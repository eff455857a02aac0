// Stand-in for Compose UI: b3.o_2; members as the callers use them.
package b3;

public class o_2 {
    public o_2() {}
    /** The line bottom. */
    public float b(int a0) { return 0; }
    public int d(int a0) { return 0; }
    public float f(int a0) { return 0; }
}
