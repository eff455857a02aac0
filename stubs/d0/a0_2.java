// Stand-in for Compose UI: d0.a0_2; members as the callers use them.
package d0;

public class a0_2 {
    public a0_2() {}
    public a0_2(String a0, Object a1, Object a2, int a3, int a4) {}
    public a0_2(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {}
}
