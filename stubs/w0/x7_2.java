// Stand-in for Compose UI: w0.x7_2; members as the callers use them.
package w0;

public class x7_2 {
    public x7_2() {}
}
