// Stand-in for Compose UI: z.d2_2; members as the callers use them.
package z;

public class d2_2 {
    public d2_2() {}
}
