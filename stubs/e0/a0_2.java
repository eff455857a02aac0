// Stand-in for Compose UI: e0.a0_2; members as the callers use them.
package e0;

public class a0_2 {
    public a0_2() {}
}
