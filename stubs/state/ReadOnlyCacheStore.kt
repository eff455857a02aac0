// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (alias of flows.ReadOnlyState).
package state

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyCacheStore(flow: StateFlow<Any?>) : flows.ReadOnlyState(flow)
