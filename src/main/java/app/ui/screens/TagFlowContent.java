/*
 * Lays out one chip per string in items, with the variant choosing between two chip styles. Each
 * chip's click is a JoinAndSendAction built from the whole list, the item and onItemClick. That
 * action is remembered per chip and rebuilt when the list, the item or the callback changes.
 */
package app.ui.screens;

import java.util.List;

import app.profile.SettingsScreensKt;
import app.push.ComposableScreen;

public final class TagFlowContent implements ec.f_2 {
    public final int variant;
    /**
     * Read as a List of String in both bodies; a non-String element fails the cast during the
     * loop.
     */
    public final List items;
    public final ec.c_2 onItemClick;

    public TagFlowContent(int variant, ec.c_2 onItemClick, List items) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                return tagChips((z.m0_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            default:
                return optionChips((z.m0_2) arg1, (b1.t_2) arg2, (Integer) arg3);
        }
    }

    private final Object tagChips(z.m0_2 scope, b1.t_2 composer, int index) {
        // Skips recomposition when nothing changed
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            List items = this.items;
            for (String item : (List<String>) items) {
                // composer.i checks the list and composer.g checks the item and the callback; |
                // keeps every check running, so each chip makes its comparisons in the same order.
                boolean invalid = composer.i(items) | composer.g(item);
                ec.c_2 onClick = this.onItemClick;
                boolean changed = invalid | composer.g(onClick);
                Object remembered = composer.Q();
                if (changed || remembered == b1.o_2.a) {
                    // The last argument, 0 here and 1 in optionChips, is the only difference
                    // between the actions the two styles build.
                    remembered = new JoinAndSendAction(items, item, onClick, 0);
                    composer.m0(remembered);
                }
                w0.y0_2.b((ec.a_2) remembered, j1.l_2.c(1446267822, new ComposableScreen(item, 5, (byte) 0), composer), null, false, AppScreens.tagChipIcon, null, null, null, null, composer, 12583302, 0, 8056);
            }
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object optionChips(z.m0_2 scope, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            List items = this.items;
            for (String item : (List<String>) items) {
                boolean invalid = composer.i(items) | composer.g(item);
                ec.c_2 onClick = this.onItemClick;
                boolean changed = invalid | composer.g(onClick);
                Object remembered = composer.Q();
                if (changed || remembered == b1.o_2.a) {
                    remembered = new JoinAndSendAction(items, item, onClick, 1);
                    composer.m0(remembered);
                }
                // Beyond that mode, option chips differ only in label key, ComposableScreen number
                // 7 instead of 5, and optionChipIcon.
                w0.y0_2.b((ec.a_2) remembered, j1.l_2.c(-1258046008, new ComposableScreen(item, 7, (byte) 0), composer), null, false, SettingsScreensKt.optionChipIcon, null, null, null, null, composer, 12583302, 0, 8056);
            }
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
