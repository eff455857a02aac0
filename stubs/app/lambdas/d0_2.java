// Stand-in for androidx.compose.animation.core.AnimationSpec under the alias app.lambdas.d0_2 (an infinite transition's spec); compile only.
package app.lambdas;

public class d0_2 {
}
