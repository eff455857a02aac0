// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 names tc.y_2 the flow, tc.z_2.a its factory with defaults) and ReadonlySharedFlow (tc.t_2); each wraps a real shared flow.
package tc

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface y_2 : MutableSharedFlow<Any?>

class SharedFlowImpl(private val flow: MutableSharedFlow<Any?>) : y_2, MutableSharedFlow<Any?> by flow

object z_2 {
    /** MutableSharedFlow() with every argument left at its default (mask 7). */
    @JvmStatic
    fun a(mask: Int, unused: Any?): y_2 = SharedFlowImpl(MutableSharedFlow())
}

open class t_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
