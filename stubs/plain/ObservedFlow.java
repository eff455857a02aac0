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
}
