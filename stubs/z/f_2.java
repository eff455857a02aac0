// Stand-in for Compose UI: z.f_2; members as the callers use them.
package z;

public class f_2 {
    public f_2() {}
}
