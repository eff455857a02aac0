// Stand-in for androidx.compose.animation.core.TwoWayConverter under the alias app.lambdas.z1_2 (r.z1_2 extends it and holds the members).
package app.lambdas;

public abstract class z1_2 {
}
