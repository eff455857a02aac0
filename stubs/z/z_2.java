// Stand-in for Compose UI: z.z_2; members as the callers use them.
package z;

public class z_2 {
    public z_2() {}
}
