// Stand-in for Compose UI: k2.y_2; members as the callers use them.
package k2;

public class y_2 {
    public y_2() {}
    public y_2(Object a0, Object a1, boolean a2) {}
    public Object a = null;
    public Object b = null;
    public Object c = null;
}
