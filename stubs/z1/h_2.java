// Stand-in for Compose UI: z1.h_2; members as the callers use them.
package z1;

public class h_2 {
    public h_2() {}
}
