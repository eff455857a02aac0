// Stand-in for Compose UI: g3.x_2; members as the callers use them.
package g3;

public class x_2 {
    public x_2() {}
    public Object a = null;
    public Object b = null;
}
