package app.profile;

import app.actions.e1_2;

/**
 * The city and nickname dialogs' content under the name the dialogs build it by: handed on to
 * ProfileEditFields (0 city, 1 nickname, each in its rounded surface).
 */
public final class ValidatedEditContent implements ec.Function2 {
    private final ProfileEditFields target;

    public ValidatedEditContent(e1_2 textState, ec.a_2 onDismiss, android.content.Context context, String emptyMessage, String tooLongMessage, ec.c_2 onConfirm, int kind) {
        this.target = new ProfileEditFields(textState, onDismiss, context, emptyMessage, tooLongMessage, onConfirm, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.i(composer, changed);
    }
}
