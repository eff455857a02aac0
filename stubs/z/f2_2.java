// Stand-in for Compose UI: z.f2_2; members as the callers use them.
package z;

public class f2_2 {
    public f2_2() {}
}
