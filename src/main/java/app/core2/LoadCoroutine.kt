/*
 * Builds suspend lambdas to launch in a coroutine scope: one staggers an endless restarting
 * animation by a size-based delay, and the other passes a count to owner.z.e.
 */
package app.core2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.lambdas.x_2

// Waits size * 100 ms, then animates to 1f forever with a random 400..600 ms tween.
fun loadRange(animatable: Animatable<Float, AnimationVector1D>, size: Int): suspend CoroutineScope.() -> Unit = {
    delay(size * 100L)
    animatable.animateTo(
        1.0f,
        infiniteRepeatable(tween((400..600).random(), 0, x_2.c), RepeatMode.Restart)
    )
}

/**
 * Only returns the lambda; the call runs once a caller launches it in a scope.
 */
fun loadAmount(owner: c1_2, need: Int): suspend CoroutineScope.() -> Unit = {
    owner.z.e(need)
}
