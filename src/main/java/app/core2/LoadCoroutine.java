package app.core2;

/**
 * One waveform bar's run (scope, continuation) in the audio bubble while the message plays: the
 * bar at index waits index * 100 ms and then waves (the block loadRange builds).
 */
public final class LoadCoroutine implements ec.e_2 {
    public final int index;
    public final r.c_2 bar;

    public LoadCoroutine(int index, r.c_2 bar, kotlin.coroutines.Continuation continuation) {
        this.index = index;
        this.bar = bar;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) LoadCoroutineKt.loadRange(
                (androidx.compose.animation.core.Animatable) bar, index)).invoke(scope, continuation);
    }
}
