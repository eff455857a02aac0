// Stand-in for kotlinx.coroutines.flow.StateFlow exposed by a view model (readable alias); its callers also write value through it, so it is a view of the mutable flow it wraps.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class ReadonlyFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
