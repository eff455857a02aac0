package gestures

import k2.p0_2
import k2.p_2
import t0.c1_2
import v.u2_2

/**
 * Consumes the first press, reports its position to [callback], then consumes the
 * matching release unless the gesture was cancelled.
 */
fun delayedEmitFirstCoroutine(
    callback: (w1.b_2) -> Unit,
): suspend p0_2.() -> Unit = {
    val down = e9.a_2.e(this)
    down.a()
    callback(w1.b_2(down.c))
    val up = u2_2.i(this, p_2.Main)
    up?.a()
}

/**
 * Awaits pointer events in the initial pass forever and reports the negated
 * result of [c1_2.v] for each of them.
 */
fun delayedEmitLoopCoroutine(
    callback: (Boolean) -> Unit,
): suspend p0_2.() -> Unit = {
    while (true) {
        // The loop has no exit, so only cancellation of the enclosing coroutine ends it.
        val event = a(p_2.Initial)
        callback(!c1_2.v(event))
    }
}
