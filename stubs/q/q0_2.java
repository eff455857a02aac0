// Stand-in for androidx.compose.animation.ExitTransition (R8 name q.q0_2): b = ExitTransition.None.
package q;

public class q0_2 {
    public static final q0_2 b = new q0_2();
}
