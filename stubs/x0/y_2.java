// Stand-in for Compose UI: x0.y_2; members as the callers use them.
package x0;

public class y_2 {
    public y_2() {}
    public x0.x_2 c(String a0, String a1, Object a2) { return new x0.x_2(); }
}
