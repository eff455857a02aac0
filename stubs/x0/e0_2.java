// Stand-in for Compose UI: x0.e0_2; members as the callers use them.
package x0;

public class e0_2 {
    public e0_2() {}
    public java.lang.String c = null;
}
