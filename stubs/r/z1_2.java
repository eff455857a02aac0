// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name r.z1_2): a = convertToVector, b = convertFromVector.
package r;

public class z1_2 extends app.lambdas.z1_2 {
    public final ec.c_2 a;
    public final ec.c_2 b;

    public z1_2(ec.c_2 toVector, ec.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
