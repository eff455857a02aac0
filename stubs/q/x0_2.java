// Stand-in for androidx.compose.animation.SizeTransform (R8 name q.x0_2).
package q;

public interface x0_2 {
}
