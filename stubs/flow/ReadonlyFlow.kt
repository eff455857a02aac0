// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (alias of flows.ReadOnlyState).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyFlow(flow: StateFlow<Any?>) : flows.ReadOnlyState(flow)
