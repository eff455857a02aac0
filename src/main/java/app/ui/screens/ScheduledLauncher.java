package app.ui.screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A click on a number picker entry: launches, in the picker's scope, the pager state's
 * animateScrollToPage to that page (kind 0 the horizontal picker, 1 the vertical one; both do the same).
 */
public final class ScheduledLauncher implements functions.Callback0 {
    private final CoroutineScope scope;
    private final e0.i0_2 pagerState;
    private final int page;
    private final int kind;

    public ScheduledLauncher(CoroutineScope scope, e0.i0_2 pagerState, int page, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launched, continuation) ->
                        e0.i0_2.g(pagerState, page, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
