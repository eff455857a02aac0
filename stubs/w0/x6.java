// Stand-in for Compose UI: w0.x6; members as the callers use them.
package w0;

public class x6 {
    public x6() {}
    public x6(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9) {}
    public long a = 0;
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public Object f = null;
    public Object g = null;
    public Object h = null;
    public Object i = null;
    public Object j = null;
}
