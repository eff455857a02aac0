// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias: asStateFlow over a mutable flow).
package flows

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyState(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
