package app.lambdas

import app.lambdas.a1_2
import app.lambdas.t1_2

/*
 * Runs the swipe animation inside its own coroutine scope.
 */
suspend fun startSwipeAnimation(
    swipeAction: Any?,
    targetPage: Any?,
    the_app: a1_2,
    swipeAnimation: t1_2,
    value: Float
) {
    // Runs the swipe inside the scope that qc.v_2.e supplies, which becomes the receiver.
    qc.v_2.e { swipeAnimationCoroutine(swipeAction, targetPage, the_app, swipeAnimation, value) }
}
