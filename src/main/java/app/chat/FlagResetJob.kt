/*
 * Runs one of two coroutine bodies, chosen by `variant`, which the two constructors set from the
 * order of their arguments. Variant 0 scrolls the list to index 0 when the view model's loading
 * value is true, then sets it false. Variant 1 collects a stream observed from the list state into
 * a collector that holds the view model. `invoke` builds a fresh copy through `create` and runs
 * `body` on it. `body` is a two-stage state machine: it saves `stage` before each suspending call
 * so that the resume lands in the right branch.
 */
package app.chat

import app.actions.CoroutineScope
import app.callback.Continuation
import app.core.ComposeOps
import app.feed.DispatchLambda
import app.functions.BinaryFunction
import app.lists.ListState
import app.lists.ListStateLambda
import app.marker.SuspendMarker
import app.social.MessageListViewModel
import app.result.Results
import app.tasks.SuspendLambda

// Variant 0 scrolls the list to the top while loading is set and then clears the flag;
// variant 1 collects list state changes into the view model.
class FlagResetJob : SuspendLambda, BinaryFunction {
    @JvmField
    var stage: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val listState: ListState

    @JvmField
    val viewModel: MessageListViewModel

    constructor(listState: ListState, viewModel: MessageListViewModel, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 1
        this.listState = listState
        this.viewModel = viewModel
    }

    constructor(viewModel: MessageListViewModel, listState: ListState, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 0
        this.viewModel = viewModel
        this.listState = listState
    }

    /**
     * Every call builds a new job through `create`, so `stage` starts at 0 on each run; both
     * branches do the same thing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = variant
        val scope = first as CoroutineScope
        val continuation = second as Continuation<*>
        when (kind) {
            0 -> return (create(scope, continuation) as FlagResetJob).body(Unit)
            else -> return (create(scope, continuation) as FlagResetJob).body(Unit)
        }
    }

    /**
     * Calls the constructor whose argument order yields the same variant, so the copy runs the
     * same body.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> return FlagResetJob(viewModel, listState, continuation)
            else -> return FlagResetJob(listState, viewModel, continuation)
        }
    }

    override fun body(result: Any?): Any? {
        when (variant) {
            0 -> {
                val loading = viewModel.loading
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val current = stage
                // Stage 1 means the scroll suspended and this is its resume; any other nonzero
                // stage is rejected.
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    loading.value = false
                } else {
                    Results.throwOnFailure(result)
                    if (loading.value as Boolean) {
                        // Stage is set before scrolling so that, if `scrollTo` returns the
                        // suspended marker, the later resume takes the stage 1 branch and clears
                        // loading there.
                        stage = 1
                        if (ListState.scrollTo(listState, 0, this) === suspended) {
                            return suspended
                        }
                        // Reached when the scroll finished without suspending; if loading was
                        // false, nothing runs and the flag keeps its value.
                        loading.value = false
                    }
                }
                return Unit
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val current = stage
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after the collection finished; only a failure result is surfaced.
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The stream comes from the list state through ListStateLambda, and each value
                    // goes to a DispatchLambda of variant 3 holding the view model.
                    val stream = ComposeOps.observe(ListStateLambda(listState, 8))
                    val collector = DispatchLambda(3, viewModel)
                    stage = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
