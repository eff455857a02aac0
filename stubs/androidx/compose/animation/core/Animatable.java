// Stand-in for Compose UI: androidx.compose.animation.core.Animatable; members as the callers use them.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public Animatable() {}

    /** The value, as a snapshot state (null until a subclass sets it). */
    public b1.p1_2 c = null;

    /** The current value. */
    public Object d() { return c == null ? null : c.getValue(); }

    /** animateTo(target, spec): the plain renderer has no frame clock, so the value goes to the target at once. */
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (c == null) c = new b1.p1_2(target);
        else c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
