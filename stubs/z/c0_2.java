// Stand-in for Compose UI: z.c0_2; members as the callers use them.
package z;

public class c0_2 {
    public c0_2() {}
    public c0_2(int a0, int a1) {}
}
