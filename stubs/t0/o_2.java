// Stand-in for Compose UI: t0.o_2; members as the callers use them.
package t0;

public class o_2 {
    public o_2() {}
}
