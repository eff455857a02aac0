/*
 * Builds the "Choose from album" button of a chat media-source dialog as a composable body. When
 * the composer's T check passes, it makes a click handler and a label. The handler sets the dialog
 * state to false and then hands a MIME type to picker.G. The label draws the
 * chat_select_from_album string.
 */
package la;

import app.actions.e1_2;

import com.renlatia.life.R;

/**
 * The confirm button of the chat's image (kind 1) and video (kind 2) source dialogs: "Choose from
 * album" closes the dialog and opens the picker for images or videos.
 */
public final class x_2 implements ec.e_2 {
    public final c.o_2 picker;
    public final e1_2 showDialog;
    public final int kind;

    public x_2(c.o_2 picker, e1_2 showDialog, int kind) {
        this.picker = picker;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c.o_2 picker = this.picker;
            e1_2 showDialog = this.showDialog;
            String mimeType = kind == 2 ? "video/*" : "image/*";
            ec.a_2 onClick = () -> {
                // On every click the dialog state goes false first, and only then is the picker
                // called.
                showDialog.setValue(Boolean.FALSE);
                picker.G(mimeType);
                return rb.o_2.a;
            };
            ec.f_2 label = (scope, labelComposer, labelChanged) -> {
                b1.t_2 c = (b1.t_2) labelComposer;
                if (c.T(((Number) labelChanged).intValue() & 1, (((Number) labelChanged).intValue() & 17) != 16)) {
                    w0.n8_2.b(qa.b_2.z(R.string.chat_select_from_album, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.W();
                }
                return rb.o_2.a;
            };
            // The wrapped label's key is chosen by kind, so the image and video variants never
            // share one.
            w0.z5_2.h(onClick, null, false, null, null, null, j1.l_2.c(kind == 2 ? 1843987639 : -1167068490, label, composer), composer, 805306368, 510);
        } else {
            // When T returns false, no button is built and W is the only call made.
            composer.W();
        }
        return rb.o_2.a;
    }
}
