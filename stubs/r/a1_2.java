// Stand-in for Compose UI: r.a1_2; members as the callers use them.
package r;

public class a1_2 {
    public a1_2() {}
}
