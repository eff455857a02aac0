// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name h0.d_2); members as the callers use them.
package h0;

public interface d_2 extends app.graphics.BackgroundShape, app.graphics.RoundedShape, app.material.ShapeSpec, app.shape.RoundedShape, graphics.OutlineShape, graphics.Shape, x1.g0_2 {
}
