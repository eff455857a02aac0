/*
 * Continuation that keeps the suspended state of MatchViewModel.loadUserInfo and re-enters it when
 * resumed.
 */
package app.social;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MatchViewModel this$0;

    public RefreshContinuation(MatchViewModel matchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = matchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which under the Kotlin continuation convention marks the
        // re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return MatchViewModel.loadUserInfo(this.this$0, this);
    }
}
