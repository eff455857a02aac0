/*
 * Wraps one modifier as a two-argument composable callback that, by kind, emits either the
 * language selector or a plain box with that modifier, ignoring the incoming flags.
 */
package app.ui.screens;

import app.actions.Composer;
import app.actions.ComposeHelpers;

import app.ui.Modifier;

import app.layout.BoxLayout;

import kotlin.Unit;

import app.functions.Function2;

public final class ShortcutLambda implements ec.Function2 {
    public final int kind;
    public final Modifier modifier;

    public ShortcutLambda(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                // Kind 0 needs the modifier to be a q1.r_2, or this cast throws
                // ClassCastException.
                AppScreens.LanguageSelector((q1.r_2) modifier, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposeHelpers.updateChangedFlags(1);
                BoxLayout.Box(modifier, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
