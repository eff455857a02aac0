// Stand-in for Compose UI: k2.z_2; members as the callers use them.
package k2;

public class z_2 {
    public z_2() {}
    public long a = 0;
    public long b = 0;
    public long c = 0;
    public long d = 0;
    public boolean e = false;
    public Object f = null;
    public Object g = null;
    public Object i = null;
    public Object j = null;
    public Object k = null;
}
