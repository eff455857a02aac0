package app.social;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that the SplashViewModel constructor launches: it runs PurifyCheckJob, which sets ready from the server's filter setting.
 */
public final class SplashViewModel$1 extends OneCallCoroutine {
    public final SplashViewModel this$0;

    public SplashViewModel$1(SplashViewModel viewModel, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashViewModel$1(this$0, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return new PurifyCheckJob(this$0).invoke(continuation);
    }
}
