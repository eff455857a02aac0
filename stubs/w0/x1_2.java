// Stand-in for Compose UI: w0.x1_2; members as the callers use them.
package w0;

public class x1_2 {
    public x1_2() {}
}
