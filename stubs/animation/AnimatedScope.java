// Stand-in for androidx.compose.animation AnimatedContentScope (readable alias of q.n_2).
package animation;

public interface AnimatedScope extends q.n_2 {
}
