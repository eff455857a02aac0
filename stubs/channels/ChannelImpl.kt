// Stand-in for kotlinx.coroutines.channels.BufferedChannel (readable alias): offer = trySend on the real channel it holds.
package channels

import kotlinx.coroutines.channels.Channel

open class ChannelImpl(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
