/*
 * Builds a user_home_page route from the stored user id and hands it, with the stored navigator,
 * to y_2.c when a() runs. Kinds 0 and 1 append fromTab=3 and skip navigation for a null id, while
 * any other kind appends fromTab=2 without that check.
 */
package app.screen;

import m7.y_2;

public final class UserHomeRoute implements ec.a_2 {
    public final int kind;
    public final String userId;
    public final y_2 navigator;

    public UserHomeRoute(int i, String str, y_2 navigator) {
        this.kind = i;
        this.userId = str;
        this.navigator = navigator;
    }

    /**
     * Fixes kind at 2, so instances built here always take the default branch.
     */
    public UserHomeRoute(y_2 navigator, String str) {
        this.kind = 2;
        this.navigator = navigator;
        this.userId = str;
    }

    @Override // ec.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                String str = this.userId;
                if (str != null) {
                    y_2.c(this.navigator, "user_home_page/" + str + "?fromTab=3");
                }
                return rb.o_2.a;
            case 1:
                String str2 = this.userId;
                if (str2 != null) {
                    y_2.c(this.navigator, "user_home_page/" + str2 + "?fromTab=3");
                }
                return rb.o_2.a;
            default:
                // No null check on this path: a null userId is concatenated as the text null into
                // the route.
                y_2.c(this.navigator, "user_home_page/" + this.userId + "?fromTab=2");
                return rb.o_2.a;
        }
    }
}
