// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias of wb.a_2); holds the real marker.
package wb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
