// Stand-in for a Compose UI completion (R8 name n0.f_2): a = its waiter (a() suspends until it completes).
package n0;

public class f_2 {
    public final Await a = new Await();

    public f_2() {}

    /** A real CompletableDeferred seen from decompiled callers: a(continuation) = await, complete(value). */
    public static class Await {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        public Object a(kotlin.coroutines.Continuation<? super Object> continuation) {
            return deferred.await(continuation);
        }

        public boolean complete(Object value) {
            return deferred.complete(value);
        }
    }
}
