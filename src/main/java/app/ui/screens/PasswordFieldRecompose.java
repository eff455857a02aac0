/*
 * Captures a password field's title, current text and change callback. On invoke, it draws
 * SettingsScreensKt.passwordInputField again with these and the composer it is handed.
 */
package app.ui.screens;

import app.actions.ComposeHelpers;
import app.actions.ComposerImpl;
import app.profile.SettingsScreensKt;

// Restart blocks of the settings forms' fields, by kind; kind 3 recomposes passwordInputField
public final class PasswordFieldRecompose implements ec.Function2 {
    public final String title;
    public final String value;
    public final functions.Function1 onValueChange;
    public final int changed;
    public final int kind;

    public PasswordFieldRecompose(String title, String value, functions.Function1 onValueChange, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl. The flags are changed with bit 0 forced on, then
        // passed through ComposeHelpers.updateChangedFlags, so changed 0 yields
        // updateChangedFlags(1).
        SettingsScreensKt.passwordInputField(title, value, onValueChange, (ComposerImpl) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
