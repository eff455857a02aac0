// Stand-in for Compose UI: k2.b0_2; members as the callers use them.
package k2;

public class b0_2 {
    public b0_2() {}
}
