// Stand-in for Compose UI: app.graphics.Shapes; members as the callers use them.
package app.graphics;

public class Shapes {
    public Shapes() {}
    public static h0.d_2 ROUNDED = plain.Ui.SHAPE;
}
