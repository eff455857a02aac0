// Stand-in for Compose UI: w0.x5_2; members as the callers use them.
package w0;

public class x5_2 {
    public x5_2() {}
}
