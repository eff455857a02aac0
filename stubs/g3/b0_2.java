// Stand-in for Compose UI: g3.b0_2; members as the callers use them.
package g3;

public class b0_2 {
    public b0_2() {}
    public b0_2(Object a0, Object a1) {}
}
