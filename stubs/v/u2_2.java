// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (R8 name v.u2_2): e = detectTapGestures. The plain renderer dispatches no pointer events, so the detector waits for ever (it suspends and is never resumed; cancelling the pointer-input coroutine ends it).
package v;

public class u2_2 {
    protected u2_2() {}

    /** detectTapGestures(callbacks..., continuation, default mask) on a pointer-input scope. */
    public static Object e(Object pointerInputScope, Object first, Object second, kotlin.coroutines.Continuation continuation, int mask) {
        // first = onLongPress, second = onTap; a test's tap (plain.Taps) reads them from its scope.
        if (pointerInputScope instanceof plain.Taps.Scope) {
            ((plain.Taps.Scope) pointerInputScope).onLongPress = first;
            ((plain.Taps.Scope) pointerInputScope).onTap = second;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** waitForUpOrCancellation(scope, pass): no pointer events arrive, so the gesture counts as cancelled. */
    public static k2.x_2 i(Object pointerScope, Object pass) {
        return null;
    }
}
