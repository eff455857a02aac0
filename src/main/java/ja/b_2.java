package ja;

import app.actions.e1_2;

/**
 * Dismisses the record dialog: the recording flag and the dialog flag are both cleared.
 */
public final class b_2 implements ec.a_2 {
    public final e1_2 recording;
    public final e1_2 showDialog;
    public final int variant;

    public b_2(e1_2 recording, e1_2 showDialog, int variant) {
        this.recording = recording;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        recording.setValue(Boolean.FALSE);
        showDialog.setValue(Boolean.FALSE);
        return rb.o_2.a;
    }
}
