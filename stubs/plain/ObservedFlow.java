// Stand-in support for the Compose runtime: a real snapshotFlow seen from decompiled callers, whose collect takes its continuation explicitly.
package plain;

public final class ObservedFlow {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public ObservedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }

    /** The same collect for Kotlin callers, which see the one above as a suspend function. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** collect under its R8 name (Kotlin callers see it as the suspend a(collector)). */
    public Object a(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
