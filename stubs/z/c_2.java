// Stand-in for Compose UI: z.c_2; members as the callers use them.
package z;

public class c_2 {
    public c_2() {}
}
