// Stand-in for Compose UI: w0.b8_2; members as the callers use them.
package w0;

public class b8_2 {
    public b8_2() {}
    public Object a() { return null; }
}
