// Stand-in for Compose UI: z.m0_2; members as the callers use them.
package z;

public class m0_2 {
    public m0_2() {}
}
