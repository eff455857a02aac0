// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name app.lambdas.a1_2): d = the target state, e = the current state, p = the pending target, n = the last frame time, o = the animation's frame-clock state. The plain renderer runs no frames, so the seek only records its fraction.
package app.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a1_2 {
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object p;
    public long n = Long.MIN_VALUE;
    public final Clock o = new Clock();
    public float fraction;

    public a1_2() {}

    /** Ends the running seek animation. */
    public void v() { p = null; }

    /** Sets the fraction. */
    public void E(float fraction) { this.fraction = fraction; }

    /** Updates the running animations (nothing runs here). */
    public void y() {}

    /** Clears the initial-state flag (nothing kept here). */
    public void D() {}

    /** The frame clock state: i() = whether frames are being awaited. */
    public static class Clock {
        public boolean i() { return false; }
    }
}
