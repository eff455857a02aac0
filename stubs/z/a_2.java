// Stand-in for Compose UI: z.a_2; members as the callers use them.
package z;

public class a_2 {
    public a_2() {}
    public Object c = null;
    public Object e = null;
}
