// Stand-in for Compose UI: r.c_2; members as the callers use them.
package r;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2() {}
    public static Object a(Object a0, Object a1) { return null; }
    /** snapTo(target). */
    public Object f(Object target, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (c == null) c = new b1.p1_2(target);
        else c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask): c = its value state. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = new b1.p1_2(initialValue);
    }
}
