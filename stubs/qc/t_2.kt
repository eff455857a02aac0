// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name qc.t_2): a type alias for Kotlin callers; Java callers name the real type.
package qc

typealias t_2 = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
