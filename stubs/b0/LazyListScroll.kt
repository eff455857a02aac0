// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem(index) as Kotlin callers write it; it is the static b0.i0_2.j(state, index, continuation).
package b0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun i0_2.scrollToItem(index: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> i0_2.j(this, index, continuation) }
