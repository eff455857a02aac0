package ha;

import app.actions.e1_2;

/**
 * The chat's record-audio permission effect (keyed on the permission status): once the permission
 * is granted while a recording waits for it, the wait ends and the record dialog opens.
 */
public final class i implements ec.e_2 {
    public final v8.b_2 permission;
    public final e1_2 pending;
    public final e1_2 showDialog;
    public final int kind;

    public i(v8.b_2 permission, e1_2 pending, e1_2 showDialog, kotlin.coroutines.Continuation continuation, int kind) {
        this.permission = permission;
        this.pending = pending;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (sb.v_2.s(permission.b()) && (Boolean) pending.getValue()) {
            pending.setValue(Boolean.FALSE);
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
