// Stand-in for Compose UI: t0.b1_2; members as the callers use them.
package t0;

public class b1_2 {
    public b1_2() {}
}
