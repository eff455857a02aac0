package app.sse

import app.session.SseSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The job SseManager launches once: it passes each event the session reads on to SseManager's
 * shared flow (connectionPool), which the message list and the open chat collect.
 */
class SseCoroutineBlock(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = (SseManager.dispatcher as Any) as MutableSharedFlow<Any?>
        for (event in SseSession.events) { SseNotifier.onEvent(SseManager.appContext, event); flow.emit(event) }
    }
}
