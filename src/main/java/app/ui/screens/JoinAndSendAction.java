/*
 * Combines the list and separator through sb.l_2.g0, joins the result into a comma-separated
 * string with sb.l_2.c0, and passes that string to the callback, then returns unit. Both branches
 * run the same steps, so caseIndex does not change the outcome.
 */
package app.ui.screens;

import java.util.List;

public final class JoinAndSendAction implements ec.a_2 {
    public final int caseIndex;
    public final List items;
    public final String separator;
    public final ec.c_2 callback;

    public JoinAndSendAction(List list, String string2, ec.c_2 function1, int n) {
        this.caseIndex = n;
        this.items = list;
        this.separator = string2;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                String string3 = sb.l_2.c0(sb.l_2.g0(this.items, this.separator), ",", null, null, null, 62);
                this.callback.b(string3);
                break;
            }
            default: {
                String string2 = sb.l_2.c0(sb.l_2.g0(this.items, this.separator), ",", null, null, null, 62);
                this.callback.b(string2);
                break;
            }
        }
        return rb.o_2.a;
    }
}
