// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner, as the extension savedstate.getSavedStateRegistryOwner): the owner tagged on this view or the nearest parent.
package savedstate

import android.view.View

fun View.getSavedStateRegistryOwner(): Any? {
    var current: Any? = this
    while (current is View) {
        val owner = current.getTag(com.renlatia.life.R.id.view_tree_saved_state_registry_owner)
        if (owner != null) return owner
        current = current.parent
    }
    return null
}
