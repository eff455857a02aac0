// Stand-in for Compose UI: x0.a_2; members as the callers use them.
package x0;

public class a_2 {
    public a_2() {}
    public a_2(int a0, int a1, Object a2) {}
}
