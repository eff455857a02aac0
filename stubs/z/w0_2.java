// Stand-in for Compose UI: z.w0_2; members as the callers use them.
package z;

public class w0_2 {
    public w0_2() {}
    public static z.w0_2 Min = new z.w0_2();
}
