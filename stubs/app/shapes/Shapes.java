// Stand-in for Compose UI: app.shapes.Shapes; members as the callers use them.
package app.shapes;

public class Shapes {
    public Shapes() {}
    public static app.shapes.CornerShape defaultShape = new app.shapes.CornerShape();
}
