// Stand-in for Compose UI: i0.d1_2; members as the callers use them.
package i0;

public class d1_2 {
    public d1_2() {}
    public Object l = null;
}
