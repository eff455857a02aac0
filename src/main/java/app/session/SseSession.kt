package app.session

import android.util.Log
import app.sse.SseManager
import com.renlatia.life.model.SseResponse
import kotlinx.coroutines.channels.Channel
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * The listener of the one SSE stream SseManager opens. Each event's data is an SseResponse
 * (type chat_message or global_notification); it goes to [events], which SseCoroutineBlock hands
 * on to SseManager's shared flow.
 */
class SseSession : EventSourceListener() {
    @JvmField
    var eventSource: dd.n_2? = null

    override fun onOpen(eventSource: EventSource, response: Response) {
        Log.d("SseManager", "SSE连接已建立")
    }

    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        val event = try {
            SseManager.sseHelper.fromJson(data, SseResponse::class.java)
        } catch (e: Exception) {
            Log.e("SseManager", "SSE数据解析失败: $data", e)
            return
        }
        if (event != null) events.trySend(event)
    }

    override fun onClosed(eventSource: EventSource) {
        ended()
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        Log.e("SseManager", "SSE连接失败: ${t?.message ?: response?.code}")
        ended()
    }

    /** The stream is over: the next SseManager.start opens a new one. */
    private fun ended() {
        if (SseManager.sseSession === this) SseManager.sseSession = null
    }

    companion object {
        @JvmField
        val events = Channel<SseResponse>(Channel.UNLIMITED)
    }
}
