/*
 * No-argument action over a navigator whose kind picks one navigation step. Kinds 0, 1, 3, 4 and 9
 * to 11, plus any unlisted kind, call d(). Kinds 2 and 12 open a fixed route through m7.y_2.c.
 * Kind 5 tells a callback whether more than one back stack entry is not an m7.v_2. Kind 6 returns
 * a new m7.z_2, and kinds 7 and 8 write result values into the current entry's saved state before
 * calling d(). Every kind except 6 returns rb.o_2.a.
 */
package app.trading;

import android.content.Context;

import java.util.Iterator;

import m7.l0_2;

public final class TradingActionsHandler implements ec.a_2 {
    public final int kind;
    public final m7.y_2 navController;

    public TradingActionsHandler(m7.y_2 navigator, int kind) {
        this.kind = kind;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.d();
                return rb.o_2.a;
            case 1:
                this.navController.d();
                return rb.o_2.a;
            case 2:
                m7.y_2.c(this.navController, "send_item_trading");
                return rb.o_2.a;
            case 3:
                this.navController.d();
                return rb.o_2.a;
            case 4:
                this.navController.d();
                return rb.o_2.a;
            case 5:
                m7.y_2 navController = this.navController;
                // callback and enabled are read from the navigator's f and g fields. When g is
                // false, no counting happens and the callback receives false.
                b.y_2 callback = navController.f;
                boolean enabled = navController.g;
                boolean shouldPop = false;
                if (enabled) {
                    sb.j_2 list = navController.b.f;
                    int count = 0;
                    // Only entries whose l is not an m7.v_2 are counted, and an empty list leaves
                    // count at 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        int dests = 0;
                        while (it.hasNext()) {
                            // If dests + 1 turns negative, the int has overflowed, and this throws
                            // ArithmeticException instead of wrapping.
                            if (!(((m7.j_2) it.next()).l instanceof m7.v_2) && (dests = dests + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        count = dests;
                    }
                    // Example: entries [v_2 node, A, B] count 2, so shouldPop is true; [v_2 node,
                    // A] counts 1 and gives false.
                    if (count > 1) {
                        shouldPop = true;
                    }
                }
                callback.e(shouldPop);
                return rb.o_2.a;
            case 6:
                m7.y_2 navController2 = this.navController;
                // context and provider are only passed to fc.k_2.f with their names before the new
                // m7.z_2 is returned.
                Context context = navController2.a;
                l0_2 provider = navController2.b.s;
                fc.k_2.f(context, "context");
                fc.k_2.f(provider, "navigatorProvider");
                return new m7.z_2();
            case 7:
                m7.y_2 navController3 = this.navController;
                // The current entry is fetched separately for each key, and a null entry or handle
                // skips that write. Calls pass the value first and the key second: switchToTab
                // gets 2 and refresh_message_list gets TRUE, both before d().
                m7.j_2 currentBackStackEntry = navController3.a();
                if (currentBackStackEntry != null) {
                    androidx.lifecycle.l0_2 savedStateHandle = currentBackStackEntry.c();
                    if (savedStateHandle != null) {
                        savedStateHandle.c(2, "switchToTab");
                    }
                }
                m7.j_2 currentBackStackEntry2 = navController3.a();
                if (currentBackStackEntry2 != null) {
                    androidx.lifecycle.l0_2 savedStateHandle2 = currentBackStackEntry2.c();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.c(Boolean.TRUE, "refresh_message_list");
                    }
                }
                navController3.d();
                return rb.o_2.a;
            case 8:
                // Same steps as kind 7.
                m7.y_2 navController4 = this.navController;
                m7.j_2 currentBackStackEntry3 = navController4.a();
                if (currentBackStackEntry3 != null) {
                    androidx.lifecycle.l0_2 savedStateHandle3 = currentBackStackEntry3.c();
                    if (savedStateHandle3 != null) {
                        savedStateHandle3.c(2, "switchToTab");
                    }
                }
                m7.j_2 currentBackStackEntry4 = navController4.a();
                if (currentBackStackEntry4 != null) {
                    androidx.lifecycle.l0_2 savedStateHandle4 = currentBackStackEntry4.c();
                    if (savedStateHandle4 != null) {
                        savedStateHandle4.c(Boolean.TRUE, "refresh_message_list");
                    }
                }
                navController4.d();
                return rb.o_2.a;
            case 9:
                this.navController.d();
                return rb.o_2.a;
            case 10:
                this.navController.d();
                return rb.o_2.a;
            case 11:
                this.navController.d();
                return rb.o_2.a;
            case 12:
                m7.y_2.c(this.navController, "send_work_services");
                return rb.o_2.a;
            default:
                this.navController.d();
                return rb.o_2.a;
        }
    }
}
