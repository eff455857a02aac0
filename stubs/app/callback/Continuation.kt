// Stand-in for kotlin.coroutines.Continuation (readable alias): a type alias for Kotlin callers.
package app.callback

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
