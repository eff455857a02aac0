// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointerInput block, invoked on a PointerInputScope (k2.b0_2, or its readable name k2.PointerInputScope) with a continuation. Each handler overrides one of the two forms; each form hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(k2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof k2.PointerInputScope) return invoke((k2.PointerInputScope) scope, continuation);
        throw new AbstractMethodError("PointerInputEventHandler.invoke");
    }

    default Object invoke(k2.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((k2.b0_2) scope, continuation);
    }
}
