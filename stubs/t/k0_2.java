// Stand-in for Compose UI: t.k0_2; members as the callers use them.
package t;

public class k0_2 {
    public k0_2() {}
}
