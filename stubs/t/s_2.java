// Stand-in for Compose UI: t.s_2; members as the callers use them.
package t;

public class s_2 {
    public s_2() {}
    public s_2(float a0, Object a1, Object a2) {}
}
