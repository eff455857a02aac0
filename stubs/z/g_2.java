// Stand-in for Compose UI: z.g_2; members as the callers use them.
package z;

public class g_2 {
    public g_2() {}
}
