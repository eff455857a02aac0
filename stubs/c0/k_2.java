// Stand-in for Compose UI: c0.k_2; members as the callers use them.
package c0;

public class k_2 {
    public k_2() {}
    public Object f = null;
    public long b(int a0, int a1) { return 0; }
}
