package app.profile;

import android.content.Context;

import app.actions.e1_2;

/**
 * The occupation dialog's content under the name the dialog builds it by: handed on to
 * ProfileWorkEdit (variant 0: the surface with the occupation field and its save action).
 */
public final class WorkDialogContent implements ec.Function2 {
    private final ProfileWorkEdit target;

    public WorkDialogContent(e1_2 state, ec.a_2 onDismiss, Context context, ec.c_2 onConfirm, int kind) {
        this.target = new ProfileWorkEdit(state, onDismiss, context, onConfirm, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.i(composer, changed);
    }
}
