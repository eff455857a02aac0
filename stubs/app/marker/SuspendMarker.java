// Stand-in for the COROUTINE_SUSPENDED marker (alias of wb.a_2); holds the real marker.
package app.marker;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
