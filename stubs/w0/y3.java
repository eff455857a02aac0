// Stand-in for Compose UI: w0.y3; members as the callers use them.
package w0;

public class y3 {
    public y3() {}
    public static float a = 0;
    public static w0.j6_2 a(Object a0) { return new w0.j6_2(); }
}
