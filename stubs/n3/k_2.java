// Stand-in for Compose UI: n3.k_2; members as the callers use them.
package n3;

public class k_2 {
    public k_2() {}
    public Object a = null;
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public long b() { return 0; }
    public Object d() { return null; }
}
