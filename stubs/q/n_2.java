// Stand-in for androidx.compose.animation AnimatedContentScope (R8 name q.n_2): the scope NavHost passes to each destination's content.
package q;

public interface n_2 {
}
