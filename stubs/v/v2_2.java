// Stand-in for androidx.compose.foundation.gestures TransformGestureDetectorKt (R8 name v.v2_2): i = detectTransformGestures. The plain renderer dispatches no pointer events, so the detector waits for ever (suspends and is never resumed).
package v;

public class v2_2 {
    protected v2_2() {}

    /** detectTransformGestures(onGesture) on a pointer-input scope. */
    public static Object i(Object pointerInputScope, Object onGesture, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
