// Stand-in for Compose UI: i0.x1_2; members as the callers use them.
package i0;

public class x1_2 {
    public x1_2() {}
    public Object a = null;
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public long f = 0;
}
