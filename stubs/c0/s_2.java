// Stand-in for Compose UI: c0.s_2; members as the callers use them.
package c0;

public class s_2 {
    public s_2() {}
    public int f = 0;
    public b4.i c(Object a0) { return null; }
    public int g(int a0) { return 0; }
}
