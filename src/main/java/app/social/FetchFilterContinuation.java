/*
 * Continuation that keeps the suspended state of AppSettingsViewModel.clearCache and re-enters
 * that method when resumed.
 */
package app.social;

import coroutines.ContinuationImpl;

public final class FetchFilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettingsViewModel this$0;

    public FetchFilterContinuation(AppSettingsViewModel appSettingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which under the Kotlin continuation convention marks the
        // re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearCache(this);
    }
}
