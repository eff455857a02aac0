// Stand-in for Compose UI: e0.x_2; members as the callers use them.
package e0;

public class x_2 {
    public x_2() {}
    public x_2(int a0, Object a1) {}
    public Object b(Object a0) { return null; }
}
