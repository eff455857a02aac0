// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias for Kotlin subclasses: body is the invokeSuspend body, with the Result in its raw form).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tasks

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)) {
    abstract fun body(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = body(result.value)
}
