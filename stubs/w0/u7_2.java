// Stand-in for Compose UI: w0.u7_2; members as the callers use them.
package w0;

public class u7_2 {
    public u7_2() {}
}
