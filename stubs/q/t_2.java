// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name q.t_2): b = initialState, c = targetState.
package q;

public interface t_2 {
    Object b();

    Object c();
}
