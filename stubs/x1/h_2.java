// Stand-in for Compose UI: x1.h_2; members as the callers use them.
package x1;

public class h_2 {
    public h_2() {}
    public Object i(long a0) { return null; }
}
