// Stand-in for the kotlinx.coroutines builders (R8 merged holder qc.v_2: q = launch, a = CoroutineScope(ctx), b = SupervisorJob(), e = coroutineScope, k = ctx.job, n = invokeOnCompletion).
package qc

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object v_2 {
    /** launch(scope, context, DEFAULT, block); mask bit 1 means the context was left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, CoroutineStart.DEFAULT, asBlock(block))
    }

    /**
     * The block as launch takes it. A suspend lambda is used as it is; a job object that is not
     * one (a class with a suspend invoke, load or run and no arguments) is run through that method.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asBlock(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit {
        if (block is Function2<*, *, *>) return block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        val entry = ENTRY_NAMES.firstNotNullOfOrNull { name ->
            block.javaClass.methods.firstOrNull {
                it.name == name && it.parameterTypes.size == 1 && it.parameterTypes[0] == Continuation::class.java
            }
        } ?: throw IllegalArgumentException("Not a suspend block: " + block.javaClass.name)
        return {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    entry.invoke(block, continuation)
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        }
    }

    private val ENTRY_NAMES = listOf("invoke", "load", "run")

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** SupervisorJob() */
    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> e(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = coroutineScope(block)

    /** context.job */
    @JvmStatic
    fun k(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun n(job: Job, onCancelling: Boolean, handler: Any): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)
}
