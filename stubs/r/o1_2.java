// Stand-in for Compose UI: r.o1_2; members as the callers use them.
package r;

public class o1_2 {
    public o1_2() {}
}
