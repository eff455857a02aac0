// Stand-in for Compose UI: graphics.Shapes; members as the callers use them.
package graphics;

public class Shapes {
    public Shapes() {}
    public static h0.d_2 rectangle = plain.Ui.SHAPE;
}
