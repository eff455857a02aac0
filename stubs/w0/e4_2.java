// Stand-in for Compose UI: w0.e4_2; members as the callers use them.
package w0;

public class e4_2 {
    public e4_2() {}
}
