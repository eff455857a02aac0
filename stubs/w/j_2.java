// Stand-in for androidx.compose.foundation.gestures.snapping's constants (R8 name w.j_2): a = the minimum fling velocity (a Dp value).
package w;

public class j_2 {
    public static final float a = 400f;

    private j_2() {}
}
