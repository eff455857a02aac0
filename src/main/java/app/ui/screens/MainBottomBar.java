package app.ui.screens;

import java.util.List;

import app.actions.m1_2;
import app.actions.v1_2;
import app.social.MatchViewModel;

import w0.n8_2;

/**
 * The main screen's bottom bar: one item per tab, in the order of tabTitles (around, find,
 * message, me), the selected one drawn darker. A click goes through CounterUpdate, which selects
 * the tab, and on a second click of the selected tab asks it to scroll back or refresh. The
 * message item shows the unread message count as a badge while it is above 0.
 */
public final class MainBottomBar implements ec.e_2 {

    public final List tabTitles;
    public final m1_2 selectedTab;
    public final MatchViewModel matchViewModel;
    public final m1_2 aroundTab;
    public final m1_2 findTab;
    public final m1_2 messageTab;
    public final b1.e1_2 unreadCount;

    public MainBottomBar(List tabTitles, m1_2 selectedTab, MatchViewModel matchViewModel, m1_2 aroundTab,
            m1_2 findTab, m1_2 messageTab, b1.e1_2 unreadCount) {
        this.tabTitles = tabTitles;
        this.selectedTab = selectedTab;
        this.matchViewModel = matchViewModel;
        this.aroundTab = aroundTab;
        this.findTab = findTab;
        this.messageTab = messageTab;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            b1.h_2 empty = b1.o_2.a;
            q1.r_2 barModifier = t.m_2.d(q1.o_2.a, x1.r_2.f, x1.x_2.b);
            z.p1_2 barPolicy = z.o1_2.a(z.h_2.a, q1.c_2.w, composer, 48);
            int barKey = Long.hashCode(composer.T);
            v1_2 barLocals = composer.m();
            q1.r_2 barMaterialized = q1.a_2.c(composer, barModifier);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, barPolicy);
            b1.w_2.E(composer, q2.g_2.e, barLocals);
            b1.w_2.w(composer, barKey, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, barMaterialized);
            int selected = selectedTab.g();
            Integer unread = (Integer) unreadCount.getValue();
            for (int index = 0; index < tabTitles.size(); index++) {
                composer.b0(-1950301 + index);
                // Each item's click action is remembered once; it carries its own tab index.
                Object clickSlot = composer.Q();
                if (clickSlot == empty) {
                    clickSlot = new CounterUpdate(index, matchViewModel, selectedTab, aroundTab, findTab, messageTab);
                    composer.m0(clickSlot);
                }
                q1.r_2 itemModifier = t.m_2.i(z.q1_2.a(q1.o_2.a, 1.0F), false, null, (ec.a_2) clickSlot, 15);
                z.s_2 itemPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                int itemKey = Long.hashCode(composer.T);
                v1_2 itemLocals = composer.m();
                q1.r_2 itemMaterialized = q1.a_2.c(composer, itemModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.f, itemPolicy);
                b1.w_2.E(composer, q2.g_2.e, itemLocals);
                b1.w_2.w(composer, itemKey, q2.g_2.g);
                b1.w_2.A(composer, q2.g_2.h);
                b1.w_2.E(composer, q2.g_2.d, itemMaterialized);
                long color = index == selected ? x1.x_2.d(4280427042L) : x1.x_2.d(4288256409L);
                n8_2.b((String) tabTitles.get(index), null, color, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                // The unread badge sits on the message item (index 2).
                if (index == 2 && unread != null && unread.intValue() > 0) {
                    composer.b0(1414853306);
                    new ScreenContentHost(unread.intValue(), 0).i(composer, Integer.valueOf(0));
                    composer.q(false);
                } else {
                    composer.b0(1415015064);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
