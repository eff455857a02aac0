// Stand-in for kotlin.Pair (R8 name rb.h_2: k = first, l = second): a type alias and the two field names for Kotlin callers; Java callers name the real type.
package rb

typealias h_2 = kotlin.Pair<Any?, Any?>

val kotlin.Pair<*, *>.k: Any?
    get() = first

val kotlin.Pair<*, *>.l: Any?
    get() = second
