package app.actions;

import app.social.AppSettingsViewModel;
import app.social.OneCallCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Coroutines that click handlers launch in a view model's scope, picked by kind. Kind 8 is the
 * settings screen's logout: AppSettingsViewModel.clearCache logs out on the server, clears the
 * stored token and user id and restarts the app, which then opens at logon.
 */
public final class LaunchedBlock extends OneCallCoroutine {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LaunchedBlock(Object receiver, Object argument, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedBlock(receiver, argument, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        switch (kind) {
            case 8:
                return ((AppSettingsViewModel) receiver).clearCache(continuation);
            default:
                throw new IllegalStateException("LaunchedBlock kind " + kind + " is not written yet");
        }
    }
}
