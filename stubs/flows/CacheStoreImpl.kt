// Stand-in support for kotlinx.coroutines.flow.MutableStateFlow: the readable-alias flow, backed by a real MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class CacheStoreImpl(private val flow: MutableStateFlow<Any?>) : state.CacheStore, flow.CacheStore, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
