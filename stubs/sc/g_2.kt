// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name sc.g_2: m = trySend).
package sc

interface g_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    /** trySend(element), as its ChannelResult. */
    fun m(element: Any?): Any? = trySend(element)
}
