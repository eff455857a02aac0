// Stand-in for Compose UI: d0.d_2; members as the callers use them.
package d0;

public class d_2 {
    public d_2() {}
    public z2.d_2 y = null;
}
