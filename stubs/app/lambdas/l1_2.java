// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (alias app.lambdas.l1_2): c = the target value; b = value at a play time, g = finished at a play time. The plain renderer does not animate: it is at its target at once.
package app.lambdas;

public class l1_2 {
    public final d0_2 a;
    public final Object initialValue;
    public final Object c;
    public final Object initialVelocity;

    public l1_2(d0_2 spec, z1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.initialValue = initialValue;
        this.c = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
