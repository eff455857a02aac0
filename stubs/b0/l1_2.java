// Stand-in for Compose UI: b0.l1_2; members as the callers use them.
package b0;

public class l1_2 {
    public l1_2() {}
}
