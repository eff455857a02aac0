// Stand-in for Compose UI: w1.Rect, a readable name of androidx.compose.ui.geometry.Rect (w1.c_2), whose fields it reads.
package w1;

/** The bottom of Rect's names (Rect2, c_2, Rect), so one object passes every cast the crop screen makes. */
public class Rect extends w1.c_2 {
    public Rect() {}
    public Rect(float a0, float a1, float a2, float a3) { super(a0, a1, a2, a3); }
    /** Rect.Zero (equal to c_2.e). */
    public static Object Zero = new Rect();
}
