// Stand-in for Compose UI: e0.v_2; members as the callers use them.
package e0;

public class v_2 {
    public v_2() {}
    public v_2(Object a0, Object a1, int a2) {}
}
