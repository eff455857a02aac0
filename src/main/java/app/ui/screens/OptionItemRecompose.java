/*
 * Keeps one selectable option row's name, selected flag and click callback so the row can be drawn
 * again later. invoke reads only its first argument, the composer, and ignores the second.
 */
package app.ui.screens;

import app.actions.ComposeHelpers;
import app.actions.ComposerImpl;
import app.profile.SettingsScreensKt;

// Restart block that recomposes selectableOptionItem with the captured arguments
public final class OptionItemRecompose implements ec.Function2 {
    public final String name;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;

    public OptionItemRecompose(String name, boolean selected, functions.Function0 onClick, int changed) {
        this.name = name;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl or the cast throws. The flags are changed with bit 0
        // forced on, run through ComposeHelpers.updateChangedFlags; for example, changed 6 becomes
        // 7 first.
        SettingsScreensKt.selectableOptionItem(name, selected, onClick, (ComposerImpl) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
