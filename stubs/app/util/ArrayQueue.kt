// Stand-in for kotlin.collections.ArrayDeque under the readable name app.util.ArrayQueue.
package app.util

typealias ArrayQueue<E> = kotlin.collections.ArrayDeque<E>
