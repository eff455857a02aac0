// Stand-in for Compose UI: o.c0_2; members as the callers use them.
package o;

public class c0_2 {
    public c0_2() {}
}
