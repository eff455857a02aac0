/*
 * Repeats one text dialog call with the stored text and handlers, passing the composer that invoke
 * gets. Each show function takes the flags and composer first, then the dismiss and confirm
 * handlers, with the current text last.
 */
package app.profile;

// Restart blocks of the profile text dialogs, by kind: 0 signature, 1 city, 2 nickname, 3 work
public final class TextDialogRecompose implements ec.Function2 {
    public final String current;
    public final ec.a_2 onDismiss;
    public final ec.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public TextDialogRecompose(String current, ec.a_2 onDismiss, ec.c_2 onConfirm, int changed, int kind) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // changed | 1 sets the lowest bit before b1.w_2.H; for example, changed 4 becomes 5. Every
        // branch uses the same result.
        int flags = b1.w_2.H(changed | 1);
        switch (kind) {
            case 0:
                UpdateProfileScreenKt.showSignatureDialog(flags, composer, onDismiss, onConfirm, current);
                break;
            case 1:
                UpdateProfileScreenKt.showCityEditDialog(flags, composer, onDismiss, onConfirm, current);
                break;
            case 2:
                UpdateProfileScreenKt.showNicknameDialog(flags, composer, onDismiss, onConfirm, current);
                break;
            // Kind 3, and any value outside 0 to 2, lands here and shows the work dialog.
            default:
                UpdateProfileScreenKt.showWorkDialog(flags, composer, onDismiss, onConfirm, current);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
