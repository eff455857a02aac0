package app.lambdas

import app.lambdas.a1_2
import app.lambdas.t1_2

/*
 * Moves the animation state to the given fraction for [swipeAction].
 * When the target differs from [targetPage], the transition is restarted towards [swipeAction] first.
 */
suspend fun qc.t_2.swipeAnimationCoroutine(
    swipeAction: Any?,
    targetPage: Any?,
    the_app: a1_2,
    swipeAnimation: t1_2,
    page_to_swipe: Float
) {
    // When the target differs, v() runs first. When it matches and the state already holds
    // swipeAction, the call returns early.
    if (swipeAction != targetPage) {
        the_app.v()
    } else {
        the_app.p = null
        // Already at the requested state: nothing to do
        if (the_app.e.value == swipeAction) return
    }
    // Restarts the transition toward swipeAction from time 0 before the fraction is applied.
    if (swipeAction != targetPage) {
        swipeAnimation.p(swipeAction)
        swipeAnimation.n(0L)
        the_app.d.value = swipeAction
        swipeAnimation.j(page_to_swipe)
    }
    // Runs on both paths once the early return has not been taken.
    the_app.E(page_to_swipe)
    if (the_app.o.i()) {
        qc.v_2.q(
            this,
            null,
            c0.w_2(the_app, null, 11),
            3
        )
    } else {
        the_app.n = Long.MIN_VALUE
    }
    the_app.y()

    the_app.D()
}
