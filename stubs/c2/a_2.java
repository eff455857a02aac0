// Stand-in for Compose UI: c2.a_2; members as the callers use them.
package c2;

public class a_2 {
    public a_2() {}

    /** The bitmap a BitmapPainter draws (null for other painters). */
    public x1.f_2 image;

    public a_2(x1.f_2 image) {
        this.image = image;
    }
}
