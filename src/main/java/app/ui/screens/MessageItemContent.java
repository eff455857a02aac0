/*
 * Renders entry intValue of items in a lazy list: a TextElement as its text at size 16, an
 * ImageElement through its url.
 */
package app.ui.screens;

import java.util.List;

public final class MessageItemContent implements ec.g_2 {
    public final List items;

    public MessageItemContent(List list) {
        this.items = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        b0.d_2 lazyItemScope = (b0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        b1.t_2 composer = (b1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under masks 6 and 48 carry scope and index state. A field the caller left at 0
        // becomes 4 or 32 when g or e returns true, and 2 or 16 otherwise. Example: intValue2 0
        // with both checks false gives i = 18, and 18 & 147 is not 146.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i = (composer.e(intValue) ? 32 : 16) | i;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            Element element = (Element) this.items.get(intValue);
            composer.b0(-1528642281);
            if (element instanceof TextElement) {
                composer.b0(-1528602912);
                w0.n8_2.c(((TextElement) element).text, null, x1.r_2.b, z4.e_2.J(16), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960, 524266);
                composer.q(false);
            } else {
                // Any other element type opens and closes a keyed group, then throws a9.b_2, so
                // items must hold only these two kinds.
                if (!(element instanceof ImageElement)) {
                    composer.b0(1474709612);
                    composer.q(false);
                    throw new a9.b_2();
                }
                composer.b0(-1528338203);
                g8.v_2.c(((ImageElement) element).url, "文档图片", z.t1_2.a, composer, 197040, 4056);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
