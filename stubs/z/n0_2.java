// Stand-in for Compose UI: z.n0_2; members as the callers use them.
package z;

public class n0_2 {
    public n0_2() {}
    public n0_2(Object a0) {}
}
