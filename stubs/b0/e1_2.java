// Stand-in for Compose UI: b0.e1_2; members as the callers use them.
package b0;

public class e1_2 {
    public e1_2() {}
}
