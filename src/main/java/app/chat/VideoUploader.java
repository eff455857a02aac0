/*
 * Draws one chat input bar icon per instance. The constructor fixes kind. Each call of i first
 * checks the changed bits, then switches on kind to pick the drawable, the description and the
 * size passed to u3_2.a. Every path returns the same unit value.
 */
package app.chat;

import com.renlatia.life.R;

import w0.u3_2;

import x1.x_2;

import z.t1_2;

/**
 * The icons of the chat input bar, and kind picks which one i draws: 0 the attach toggle; the
 * attach menu's 1 image (camera), 2 voice (microphone), 3 location, 4 link card and 5 video
 * options; 6 the microphone again.
 */
public final class VideoUploader implements ec.e_2 {
    /**
     * Read only in i; any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;

    public VideoUploader(int i) {
        this.kind = i;
    }

    @Override // ec.e_2
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // When this check on the changed bits fails, W is called and nothing is drawn on this
        // pass.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return rb.o_2.a;
        }
        switch (kind) {
            case 0:
                // Only the attach toggle passes size 28 and its own tint; the menu options below
                // all share size 30 and one tint.
                u3_2.a(sb.v_2.y(R.drawable.plus_round, 0, composer), qa.b_2.z(R.string.chat_add, composer), t1_2.n(q1.o_2.a, 28), x_2.d(4280427042L), composer, 3464, 0);
                break;
            case 1:
                u3_2.a(sb.v_2.y(R.drawable.upload_camera, 0, composer), qa.b_2.z(R.string.chat_take_photo, composer), t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3464, 0);
                break;
            case 2:
                u3_2.a(sb.v_2.y(R.drawable.upload_microphone, 0, composer), qa.b_2.z(R.string.chat_record_voice, composer), t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3464, 0);
                break;
            case 3:
                // Passes a literal description instead of a string resource, and its flags
                // argument differs from the other cases.
                u3_2.a(sb.v_2.y(R.drawable.location, 0, composer), "位置", t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3512, 0);
                break;
            case 4:
                u3_2.a(sb.v_2.y(R.drawable.link_card, 0, composer), qa.b_2.z(R.string.chat_send_link_card, composer), t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3464, 0);
                break;
            case 5:
                u3_2.a(sb.v_2.y(R.drawable.upload_video, 0, composer), qa.b_2.z(R.string.chat_record_video, composer), t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3464, 0);
                break;
            default:
                // Kind 6 and any unknown kind draw exactly what kind 2 draws.
                u3_2.a(sb.v_2.y(R.drawable.upload_microphone, 0, composer), qa.b_2.z(R.string.chat_record_voice, composer), t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3464, 0);
                break;
        }
        return rb.o_2.a;
    }
}
