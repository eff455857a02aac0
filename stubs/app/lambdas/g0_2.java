// Stand-in for androidx.compose.animation.core.InfiniteTransition (alias app.lambdas.g0_2): a = its animations, c = the start time (Long.MIN_VALUE before the first frame), d = the running state.
package app.lambdas;

public class g0_2 {
    public final d1.e_2 a = new d1.e_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final b1.p1_2 d = new b1.p1_2(Boolean.FALSE);
}
