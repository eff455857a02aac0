// Stand-in for androidx.compose.animation.EnterTransition (R8 name q.p0_2): b = EnterTransition.None.
package q;

public class p0_2 {
    public static final p0_2 b = new p0_2();
}
