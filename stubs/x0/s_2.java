// Stand-in for Compose UI: x0.s_2; members as the callers use them.
package x0;

public class s_2 {
    public s_2() {}
    public s_2(Object a0, Object a1, int a2) {}
}
