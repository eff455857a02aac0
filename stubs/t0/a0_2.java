// Stand-in for Compose UI: t0.a0_2; members as the callers use them.
package t0;

public class a0_2 {
    public a0_2() {}
    public t0.AnchorInfo a = new t0.AnchorInfo();
    public t0.AnchorInfo b = new t0.AnchorInfo();
}
