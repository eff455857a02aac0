// Stand-in support for Compose gestures: a tap on a node whose pointerInput handler detects taps (the plain renderer dispatches no pointer events of its own).
package plain;

public final class Taps {
    private Taps() {}

    /** The scope a pointerInput handler runs in for one tap: detectTapGestures (v.u2_2.e) leaves its callbacks here. */
    public static final class Scope extends k2.PointerInputScope {
        public Object onLongPress;
        public Object onTap;
    }

    /** Each node's pointerInput handler, as Modifiers.apply found it (tests long-press through it). */
    public static final java.util.Map<Node, Object> HANDLERS = new java.util.WeakHashMap<>();

    /** Runs the handler against a recording scope, then calls the onLongPress it set at (0, 0). */
    @SuppressWarnings("unchecked")
    public static void longPress(Object handler) {
        Scope scope = run(handler);
        if (scope.onLongPress instanceof kotlin.jvm.functions.Function1)
            ((kotlin.jvm.functions.Function1<Object, Object>) scope.onLongPress).invoke(new app.units.PackedOffset(0L));
    }

    /** The pointerInput handler in a modifier chain (its last pointerInput element), or null. */
    public static Object handler(Object modifier) {
        Object found = null;
        if (modifier instanceof Modifiers.Chain)
            for (Modifiers.Element e : ((Modifiers.Chain) modifier).elements)
                if (e.factory.equals("k2.l0_2.a") || e.factory.substring(e.factory.lastIndexOf('.') + 1).startsWith("pointerInput"))
                    for (Object a : e.args)
                        if (a instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) found = a;
        return found;
    }

    /** Runs the handler against a recording scope, then calls the onTap it set with the position (x, y) as an Offset. */
    @SuppressWarnings("unchecked")
    public static void tap(Object handler, float x, float y) {
        Scope scope = run(handler);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        if (scope.onTap instanceof kotlin.jvm.functions.Function1)
            ((kotlin.jvm.functions.Function1<Object, Object>) scope.onTap).invoke(new app.units.PackedOffset(packed));
    }

    private static Scope run(Object handler) {
        Scope scope = new Scope();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke((k2.b0_2) scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return scope;
    }
}
