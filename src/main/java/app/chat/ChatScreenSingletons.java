package app.chat;

import app.composable.ComposableLambda;

import com.renlatia.life.R;

/**
 * The chat screen's composable lambdas that capture nothing, built once: the loading dialog's
 * spinner, the titles of the image, video and record dialogs, and the record dialog's confirm and
 * dismiss slots (the recording bar in the dialog's text slot carries the record actions, so these
 * slots draw nothing).
 */
public final class ChatScreenSingletons {
    public static final ComposableLambda loadingDialogContent = new ComposableLambda(-1010436419, (ec.e_2) (composer, changed) -> {
        b1.t_2 c = (b1.t_2) composer;
        if (c.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            w0.t5_2.a(z.t1_2.n(q1.o_2.a, 48), 0L, 4, 0L, 0, 0.0F, c, 390, 58);
        } else {
            c.W();
        }
        return rb.o_2.a;
    }, false);
    public static final ComposableLambda imageDialogTitle = title(-1520355874, R.string.chat_select_image_source);
    public static final ComposableLambda videoDialogTitle = title(1487645161, R.string.chat_select_video_source);
    public static final ComposableLambda recordDialogTitle = title(-329411553, R.string.chat_record_voice);
    public static final ComposableLambda recordConfirmButton = new ComposableLambda(1144219432, (ec.e_2) (composer, changed) -> {
        b1.t_2 c = (b1.t_2) composer;
        if (!c.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.W();
        }
        return rb.o_2.a;
    }, false);
    public static final ComposableLambda recordDismissButton = new ComposableLambda(-1738212919, (ec.e_2) (composer, changed) -> {
        b1.t_2 c = (b1.t_2) composer;
        if (!c.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.W();
        }
        return rb.o_2.a;
    }, false);

    private static ComposableLambda title(int key, int text) {
        return new ComposableLambda(key, (ec.e_2) (composer, changed) -> {
            b1.t_2 c = (b1.t_2) composer;
            if (c.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                w0.n8_2.b(qa.b_2.z(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.W();
            }
            return rb.o_2.a;
        }, false);
    }
}
