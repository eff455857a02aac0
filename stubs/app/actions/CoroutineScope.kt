// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias): a type alias for Kotlin callers.
package app.actions

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
