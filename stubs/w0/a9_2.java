// Stand-in for Compose UI: w0.a9_2; members as the callers use them.
package w0;

public class a9_2 {
    public a9_2() {}
}
