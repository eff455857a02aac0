// Stand-in for Compose UI: z.e1_2; members as the callers use them.
package z;

public class e1_2 {
    public e1_2() {}
    public boolean A;
    public Object y;
    public Object z;
}
