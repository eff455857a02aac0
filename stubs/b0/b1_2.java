// Stand-in for Compose UI: b0.b1_2; members as the callers use them.
package b0;

public class b1_2 {
    public b1_2() {}
}
