package app.restart;

import app.actions.Composer;
import app.social.FindFeedViewModel;
import app.ui.FeedComposablesKt;

import functions.Function0;

import nav.NavigatorHost;

/**
 * Restart blocks of composables (R8-merged lambda), picked by kind: each calls its composable
 * again with the same arguments and the caller's changed bits plus 1. Kind 6: renderFindScreen.
 */
public final class RestartAction implements ec.e_2 {
    public final int kind;
    public final Object arg0;
    public final int arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public RestartAction(Object arg0, int arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                FeedComposablesKt.renderFindScreen((FindFeedViewModel) arg0, arg1, (NavigatorHost) arg2, (Function0) arg3, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartAction kind " + kind + " is not written yet");
        }
    }
}
