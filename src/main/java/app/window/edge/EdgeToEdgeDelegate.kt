/*
 * Extends the host bridge's splash-theme step: after applying the post-splash theme from the
 * activity's theme, it attaches a ColorScheme hierarchy listener to the decor view, below API 33
 * only.
 */
package app.window.edge

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import com.renlatia.life.MainActivity
import app.core.HostBridge

class EdgeToEdgeDelegate(
    private val activity: MainActivity
) : HostBridge(activity) {

    val insetsListener = ColorScheme(this, activity)

    override fun applySplashTheme() {
        val theme = activity.theme
        val typedValue = TypedValue()
        applyPostSplashTheme(theme, typedValue)
        
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(insetsListener)
        }
    }
}
