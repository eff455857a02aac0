// Stand-in for Compose UI: c0.x_2; members as the callers use them.
package c0;

public class x_2 {
    public x_2() {}
    public Object b = null;
    public long c = 0;
    public Object e = null;
    public Object o = null;
    public static Object w = null;
}
