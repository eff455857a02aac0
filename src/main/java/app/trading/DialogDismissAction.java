/*
 * Holds a dialog and a boolean, and passes the boolean to the dialog's J method when a() runs. The
 * kind field selects a branch, but every branch makes the same call.
 */
package app.trading;

import app.core.e0_2;

import app.actions.m0_2;

public final class DialogDismissAction implements m0_2 {
    public final int kind;
    public final e0_2 dialog;
    public final boolean dismissable;

    public DialogDismissAction(e0_2 dialog, boolean dismissable, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.dismissable = dismissable;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.dialog.J(this.dismissable);
                return;
            default:
                this.dialog.J(this.dismissable);
                return;
        }
    }
}
