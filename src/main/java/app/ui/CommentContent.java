/*
 * Renders one comment's text through a single text call at size 16 with a fixed colour, and uses
 * an empty string when the comment has no content.
 */
package app.ui;

import com.renlatia.life.model.FindCommentResponse;

import w0.n8_2;

public final class CommentContent implements ec.e_2 {
    public final FindCommentResponse.ListInfo.listData comment;

    public CommentContent(FindCommentResponse.ListInfo.listData listdata) {
        this.comment = listdata;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The second argument is false only when changed & 3 equals 2 (for example changed = 2);
        // changed = 0 or 3 gives true. On the false path only W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String content = this.comment.getContent();
            // A null content is replaced by "", so the text call is never handed null.
            if (content == null) {
                content = "";
            }
            long fontSize = z4.e_2.J(16);
            long textColor = x1.x_2.d(4280427042L);
            n8_2.b(content, z.b_2.D(q1.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
