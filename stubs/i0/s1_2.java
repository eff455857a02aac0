// Stand-in for Compose UI: i0.s1_2; members as the callers use them.
package i0;

public class s1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public s1_2() {}
    public s1_2(Object a0, String a1, String a2, Object a3) {}

    /** As e0.p_2 makes it: (scope, press-interaction holder, interaction source, latest callback). */
    public s1_2(Object a0, Object a1, Object a2, Object a3) {}

    /** The plain renderer delivers no pointer events; gestures reach a node through its click handlers. */
    @Override
    public Object invoke(k2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
