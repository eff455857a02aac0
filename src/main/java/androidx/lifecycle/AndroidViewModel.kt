package androidx.lifecycle

import android.app.Application

/**
 * Keeps the Application passed at construction for subclasses.
 */
abstract class AndroidViewModel(val application: Application) : a_2() {
    /** getApplication() under its R8 name, as the start page's version check calls it. */
    fun e(): Application = application
}
