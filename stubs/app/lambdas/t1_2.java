// Stand-in for androidx.compose.animation.core.Transition (readable alias app.lambdas.t1_2 of r.t1_2): p = setTarget, n = the play time, j = the seek fraction. The plain renderer runs no animation, so the transition only records them.
package app.lambdas;

public class t1_2 extends r.t1_2 {
    public Object target;
    public long playTimeNanos;
    public float fraction;

    public t1_2() {}

    /** updateTarget(target). */
    public void p(Object target) { this.target = target; }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }

    /** seek to a fraction. */
    public void j(float fraction) { this.fraction = fraction; }
}
