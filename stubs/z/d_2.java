// Stand-in for Compose UI: z.d_2; members as the callers use them.
package z;

public class d_2 {
    public d_2() {}
}
