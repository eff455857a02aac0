package app.actions;

import app.profile.SettingsJobsKt;
import app.social.OneCallCoroutine;
import app.social.StateHolderViewModel2;

import kotlin.coroutines.Continuation;

/**
 * Blocks launched in a view model's or a list's scope (R8-merged suspend lambda), picked by kind.
 * Kind 17 sends the new password `second` for the change password form's view model `first`.
 * Kinds 9 and 10 save a list's scroll position (list state `first`) in its view model `second`.
 */
public final class ActionSuspendLambda extends OneCallCoroutine {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionSuspendLambda(first, second, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        switch (kind) {
            case 17:
                return SettingsJobsKt.modifyPassword((StateHolderViewModel2) first, (String) second, continuation);
            case 9:
            case 10:
                // The Find list (kind 9, FindFeedViewModel) and the item trading list (kind 10,
                // LocationFetchViewModel) keep their scroll position in the view model: every new
                // first visible item and offset goes there (DispatchLambda 1 and 2).
                return app.core.ComposeOps.observe(new app.lists.ListStateLambda((app.lists.ListState) first, 8))
                        .collect(new app.feed.DispatchLambda(kind == 9 ? 1 : 2, second), continuation);
            default:
                throw new IllegalStateException("ActionSuspendLambda kind " + kind + " is not written yet");
        }
    }
}
