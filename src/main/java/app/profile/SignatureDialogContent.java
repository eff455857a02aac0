package app.profile;

import android.content.Context;

import app.actions.e1_2;

/**
 * The signature dialog's content under the name the dialog builds it by: handed on to
 * HeaderLambda (variant 0: the surface with the signature field and its save action).
 */
public final class SignatureDialogContent implements ec.Function2 {
    private final HeaderLambda target;

    public SignatureDialogContent(e1_2 state, ec.a_2 onDismiss, Context context, String tooLongMessage, ec.c_2 onConfirm, int kind) {
        app.functions.Function0 dismiss = onDismiss instanceof app.functions.Function0 ? (app.functions.Function0) onDismiss : onDismiss::a;
        app.functions.Function1 confirm = onConfirm instanceof app.functions.Function1 ? (app.functions.Function1) onConfirm : onConfirm::b;
        this.target = new HeaderLambda(state, dismiss, context, tooLongMessage, confirm, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
