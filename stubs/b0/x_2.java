// Stand-in for Compose UI: b0.x_2; members as the callers use them.
package b0;

public class x_2 {
    public x_2() {}
    public x_2(int a0, Object a1, boolean a2, Object a3, Object a4, Object a5, boolean a6, int a7, int a8, int a9, long a10, Object a11, Object a12, Object a13, long a14) {}
    public Object a = null;
}
