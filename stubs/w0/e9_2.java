// Stand-in for Compose UI: w0.e9_2; members as the callers use them.
package w0;

public class e9_2 {
    public e9_2() {}
    public b3.p0_2 g = new b3.p0_2();
    public b3.p0_2 h = new b3.p0_2();
    public b3.p0_2 k = new b3.p0_2();
}
