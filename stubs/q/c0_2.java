// Stand-in for androidx.compose.animation.ContentTransform (R8 name q.c0_2): the enter and exit transitions, the target's z-index and the size transform.
package q;

public class c0_2 {
    public final p0_2 enter;
    public final q0_2 exit;
    public final float zIndex;
    public final x0_2 sizeTransform;

    public c0_2(p0_2 enter, q0_2 exit, float zIndex, x0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
