// Stand-in for Compose UI: w0.j6_2; members as the callers use them.
package w0;

public class j6_2 {
    public j6_2() {}
    public j6_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) {}
    public long a = 0;
    public long b = 0;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public Object f = null;
    public Object g = null;
    public Object h = null;
    public Object i = null;
    public Object j = null;
    public Object k = null;
    public Object l = null;
    public long m = 0;
}
