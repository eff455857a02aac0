package b0;

import android.media.MediaPlayer;

import java.util.List;

import app.ui.screens.ImageSegment;
import app.ui.screens.TextSegment;

/**
 * Merged holder (R8 name b0.u_2): the app's one-capture (two for kind 14) one-argument lambdas,
 * picked by kind. 14: an edit command's line in the "EditCommand batch" error message, the failed
 * command marked; 15: the document body's LazyColumn, one item per text or image segment; 23: the
 * chat screen's dispose effect that closes the chat in its view model; 24: the chat screen's dispose
 * effect that releases the shared MediaPlayer.
 */
public final class u_2 implements ec.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first) {
        this(kind, first, null);
    }

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 14:
                return (arg == first ? " > " : "   ") + arg;
            case 15: {
                for (Object segment : (List) first) {
                    k_2.p(arg, new j1.f_2(-1364262375, (ec.f_2) (scope, composerArg, changedArg) -> {
                        b1.t_2 composer = (b1.t_2) composerArg;
                        int changed = (Integer) changedArg;
                        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                            composer.W();
                        } else if (segment instanceof TextSegment) {
                            w0.n8_2.c(((TextSegment) segment).text, null, x1.r_2.b, z4.e_2.J(15), 0L, 0L, 0, false,
                                    0, 0, null, null, null, composer, 0, 0);
                        } else {
                            g8.v_2.c(((ImageSegment) segment).url, null, z.t1_2.c, composer, 0, 0);
                        }
                        return rb.o_2.a;
                    }, true));
                }
                return rb.o_2.a;
            }
            case 23:
                // Leaving the chat: its view model no longer has an open chat, so SSE messages from
                // that friend stop being added to it and marked read (ChatMessageCollector compares
                // the sender with draft, which SuspendAction 12 set to the friend id).
                return (b1.m0_2) () -> ((app.social.MessageUploadViewModel) first).draft = "";
            case 24:
                return (b1.m0_2) () -> ((MediaPlayer) first).release();
            default:
                throw new IllegalStateException("not written yet: b0.u_2 kind " + kind);
        }
    }
}
