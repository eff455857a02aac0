// Stand-in for Compose UI: x0.o_2; members as the callers use them.
package x0;

public class o_2 {
    public o_2() {}
}
