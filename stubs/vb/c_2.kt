// Stand-in for kotlin.coroutines.Continuation (R8 name vb.c_2): a type alias for Kotlin callers; Java callers name the real type.
package vb

typealias c_2 = kotlin.coroutines.Continuation<Any?>
