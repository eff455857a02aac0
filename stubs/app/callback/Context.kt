// Stand-in for kotlin.coroutines.CoroutineContext and its parts (readable aliases used by a Kotlin context fold).
package app.callback

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias Context = CoroutineContext

typealias ContextElement = CoroutineContext.Element

typealias Interceptor = ContinuationInterceptor

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object InterceptorKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

/** The context holding element in front of left (the library keeps its combined context private). */
fun CombinedContext(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext = left + element
