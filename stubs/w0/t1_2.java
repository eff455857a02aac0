// Stand-in for Compose UI: w0.t1_2; members as the callers use them.
package w0;

public class t1_2 {
    public t1_2() {}
    public static w0.t1_2 a = new w0.t1_2();
    public Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
}
