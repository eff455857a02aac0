/*
 * Takes the window of the Activity that hosts the view and wraps the view in e0_2. It then builds
 * a version-specific object from both: n1_2 on API 35 and above, m1_2 on API 30 to 34, and l1_2
 * below that. Finally it calls L(true) on that object. Both kind branches run identical steps, so
 * kind does not change the effect.
 */
package app.screen

import android.app.Activity
import android.os.Build
import android.view.View
import app.core.e0_2
import f4.l1_2
import f4.m1_2
import f4.n1_2

class EdgeToEdgeInit(val view: View, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val v = view
                // Throws ClassCastException when the view's context is a wrapper rather than the
                // Activity itself.
                val window = (v.context as Activity).window
                val keyboardController = e0_2(v)
                (if (Build.VERSION.SDK_INT >= 35) n1_2(window, keyboardController)
                    else if (Build.VERSION.SDK_INT >= 30) m1_2(window, keyboardController)
                    else l1_2(window, keyboardController)
                ).L(true)
            }
            else -> {
                val v = view
                val window = (v.context as Activity).window
                val keyboardController = e0_2(v)
                (if (Build.VERSION.SDK_INT >= 35) n1_2(window, keyboardController)
                    else if (Build.VERSION.SDK_INT >= 30) m1_2(window, keyboardController)
                    else l1_2(window, keyboardController)
                ).L(true)
            }
        }
        return Unit
    }
}
