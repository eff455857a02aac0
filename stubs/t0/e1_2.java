// Stand-in for Compose UI: t0.e1_2; members as the callers use them.
package t0;

public class e1_2 {
    public e1_2() {}
    public e1_2(Object a0, Object a1, int a2) {}
}
