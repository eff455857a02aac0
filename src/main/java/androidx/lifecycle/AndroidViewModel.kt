package androidx.lifecycle

import android.app.Application

/**
 * Keeps the Application passed at construction for subclasses.
 */
abstract class AndroidViewModel(val application: Application) : a_2()
