// Stand-in for Compose UI: w0.l0_2; members as the callers use them.
package w0;

public class l0_2 {
    public l0_2() {}
}
