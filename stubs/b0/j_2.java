// Stand-in for Compose UI: b0.j_2; members as the callers use them.
package b0;

public class j_2 {
    public j_2() {}
    public j_2(int a0, Object a1) {}
}
