// Stand-in for Compose UI: d0.g0_2; members as the callers use them.
package d0;

public class g0_2 {
    public g0_2() {}
    public Object l = null;
}
