// Stand-in for Compose UI: b0.c2_2; members as the callers use them.
package b0;

public class c2_2 {
    public c2_2() {}
}
