// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the alias app.lambdas.d1_2 (a sheet's show/hide/settle specs); compile only.
package app.lambdas;

public class d1_2 {
}
