// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (alias app.lambdas.e0_2): k/l = initial/target value, m = the value state, n = the animation, o = finished, p = start on next frame, q = play time offset, r_3.b = the running state.
package app.lambdas;

public class e0_2 {
    public Object k;
    public Object l;
    public final b1.p1_2 m;
    public l1_2 n;
    public boolean o;
    public boolean p;
    public long q;
    public final Running r_3 = new Running();

    public e0_2(Object initialValue, Object targetValue, d0_2 spec) {
        this.k = initialValue;
        this.l = targetValue;
        this.m = new b1.p1_2(initialValue);
        this.n = new l1_2(spec, null, initialValue, targetValue, null);
    }

    public static final class Running {
        public final b1.p1_2 b = new b1.p1_2(Boolean.FALSE);
    }
}
