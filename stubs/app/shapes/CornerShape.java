// Stand-in for Compose UI: app.shapes.CornerShape; members as the callers use them.
package app.shapes;

public class CornerShape implements h0.d_2 {
    public CornerShape() {}
    public CornerShape(Object a0, Object a1, Object a2, Object a3) {}
}
