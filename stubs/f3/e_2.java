// Stand-in for Compose UI: f3.e_2; members as the callers use them.
package f3;

public class e_2 extends d_2 {
    public e_2() {}
    public Object b(Object a0, Object a1, int a2, int a3) { return null; }
}
