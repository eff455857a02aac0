// Stand-in for Compose UI: k2.x_2; members as the callers use them.
package k2;

public class x_2 {
    public x_2() {}
    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, boolean a7, Object a8, Object a9, Object a10, Object a11) {}
    public long c = 0;
    /** consume() */
    public void a() {}
}
