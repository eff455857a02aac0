// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name xb.i: q = invokeSuspend, o = create); it is the real class, so real launch and interception apply.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package xb

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** invokeSuspend, with the Result in its raw form (a value, or a failure that q9.d_2.L throws). */
    abstract fun q(result: Any?): Any?

    /** create */
    open fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion as Continuation<Any?>)
}
