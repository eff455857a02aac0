// Stand-in for Compose UI: b0.n1_2; members as the callers use them.
package b0;

public class n1_2 {
    public n1_2() {}
}
