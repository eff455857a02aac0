// Stand-in for Compose UI: w0.b7_2; members as the callers use them.
package w0;

public class b7_2 {
    public b7_2() {}
    public static w0.b7_2 a = new w0.b7_2();
    public static w0.x6 f(Object a0) { return new w0.x6(); }
}
