// Stand-in for Compose UI: w0.d3_2; members as the callers use them.
package w0;

public class d3_2 {
    public d3_2() {}
    public Object a() { return null; }
    public java.lang.Number b() { return null; }
}
