// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name vb.f_2): a type alias for Kotlin callers.
package vb

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
