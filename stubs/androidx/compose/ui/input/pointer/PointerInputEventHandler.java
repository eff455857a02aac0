// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (R8 name androidx.compose.ui.input.pointer.PointerInputEventHandler); members as the callers use them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
