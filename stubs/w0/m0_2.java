// Stand-in for Compose UI: w0.m0_2; members as the callers use them.
package w0;

public class m0_2 {
    public m0_2() {}
    public static float a = 0;
    public static w0.l0_2 a(long a0, long a1, Object a2, int a3) { return new w0.l0_2(); }
}
