// Stand-in for Compose UI: z.x1_2; members as the callers use them.
package z;

public class x1_2 {
    public x1_2() {}
    public x1_2(Object a0, Object a1) {}
}
