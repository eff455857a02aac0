// Stand-in for Compose UI: i0.g1_2; members as the callers use them.
package i0;

public class g1_2 {
    public g1_2() {}
    public Object a = null;
    public Object b = null;
}
