// Stand-in for Compose UI: w0.x8_2; members as the callers use them.
package w0;

public class x8_2 {
    public x8_2() {}
}
