// Stand-in for kotlinx.coroutines.Job and its kinds (R8 names qc.g1_2, qc.z0_2, qc.s0_2, qc.i1_2 CompletableJob) and CoroutineExceptionHandler (qc.p_2): type aliases for Kotlin callers; Java callers name the real types.
package qc

typealias g1_2 = kotlinx.coroutines.Job

typealias z0_2 = kotlinx.coroutines.Job

typealias s0_2 = kotlinx.coroutines.Job

typealias i1_2 = kotlinx.coroutines.CompletableJob

/** Job.cancel (R8 name d). */
fun kotlinx.coroutines.Job.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** kotlinx.coroutines.CoroutineExceptionHandler (R8 name qc.p_2). */
typealias p_2 = kotlinx.coroutines.CoroutineExceptionHandler
