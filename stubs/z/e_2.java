// Stand-in for Compose UI: z.e_2; members as the callers use them.
package z;

public class e_2 {
    public e_2() {}
}
