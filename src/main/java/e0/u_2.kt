/*
 * Runs one of three suspending actions on the shared i0_2 state, chosen by o: move back one page,
 * move forward one page, or call i0_2.s with a default priority and a j_2 block. i makes a fresh
 * instance through o and starts it with q. q is a two-state machine on p: label 0 does the work
 * and moves to 1, a resume at label 1 only passes the result to q9.d_2.L, and any other label
 * throws. The caller receives COROUTINE_SUSPENDED when the inner call suspends, and rb.o_2.a
 * otherwise.
 */
package e0

import app.actions.m1_2
import app.tasks2.j_2
import t.e1_2

/**
 * q is passed unchanged to every copy made by o, so all copies act on the same state, and p is the
 * resume label, starting at 0.
 */
class u_2(@JvmField val q: i0_2, completion: vb.c_2?, @JvmField val o: Int) : xb.i(2, completion), ec.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as qc.t_2
        val continuation = p2 as vb.c_2
        return when (o) {
            // All three arms are the same: each invocation gets a new instance, so p starts again
            // at 0 and nothing carries over from an earlier run.
            0 -> (o(scope, continuation) as u_2).q(rb.o_2.a)
            1 -> (o(scope, continuation) as u_2).q(rb.o_2.a)
            else -> (o(scope, continuation) as u_2).q(rb.o_2.a)
        }
    }

    override fun o(value: Any?, completion: vb.c_2): vb.c_2 {
        return when (o) {
            0 -> u_2(q, completion, 0)
            1 -> u_2(q, completion, 1)
            else -> u_2(q, completion, 2)
        }
    }

    override fun q(result: Any?): Any? {
        val state = this.q
        var outcome: Any? = rb.o_2.a
        when (o) {
            0 -> {
                val suspended = wb.a_2.COROUTINE_SUSPENDED
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.d_2.L(result)
                } else {
                    q9.d_2.L(result)
                    // p is set to 1 before the scroll call, so a resume after suspension takes the
                    // label-1 path instead of scrolling a second time.
                    this.p = 1
                    val positionThreshold = l0_2.a
                    // 跳转到上一页
                    var scrolled: Any? = outcome
                    // Scrolls only when a previous page exists: on page 0 the target would be -1,
                    // so no call is made and rb.o_2.a is returned at once.
                    if ((state.d.c as m1_2).g() - 1 >= 0) {
                        scrolled = i0_2.g(state, (state.d.c as m1_2).g() - 1, this)
                        // A result that did not suspend is replaced by rb.o_2.a, so the caller
                        // only ever sees that value or COROUTINE_SUSPENDED.
                        if (scrolled !== suspended) {
                            scrolled = outcome
                        }
                    }
                    if (scrolled === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val suspended = wb.a_2.COROUTINE_SUSPENDED
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.d_2.L(result)
                } else {
                    q9.d_2.L(result)
                    this.p = 1
                    val positionThreshold = l0_2.a
                    var scrolled: Any? = outcome
                    // Upper bound check: with m() at 5, page 3 moves to page 4, while page 4 gives
                    // 5 < 5, which is false, so nothing happens.
                    if ((state.d.c as m1_2).g() + 1 < state.m()) {
                        scrolled = i0_2.g(state, (state.d.c as m1_2).g() + 1, this)
                        if (scrolled !== suspended) {
                            scrolled = outcome
                        }
                    }
                    if (scrolled === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val suspended = wb.a_2.COROUTINE_SUSPENDED
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.d_2.L(result)
                } else {
                    q9.d_2.L(result)
                    this.p = 1
                    val priority = e1_2.Default
                    val block = j_2(2, 3, null)
                    // Unlike the two page steps, this arm has no bound check and always makes the
                    // call.
                    val scrolled = i0_2.s(state, priority, block, this)
                    if (scrolled === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
