// Stand-in for Compose UI: b3.n0_2; members as the callers use them.
package b3;

public class n0_2 {
    public n0_2() {}
    public b3.h0_2 a = new b3.h0_2();
    public b3.h0_2 b = new b3.h0_2();
    public b3.h0_2 c = new b3.h0_2();
    public b3.h0_2 d = new b3.h0_2();
}
