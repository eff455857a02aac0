/*
 * Turns one Navigator into a two-argument composable body whose kind field picks what to emit.
 * Kinds 0 and 2 each build a button whose click handler is a TradingActionsHandler around the
 * navigator, with argument 8 or 10. The handler is remembered in the composition and rebuilt only
 * when the navigator changes; kind 0 shows ChatComposables.slotA in the button and kind 2 shows
 * ProfileScreenKt.composable10. Kind 1 renders ProfileScreen, and any other kind renders
 * WorkServicesScreen, both given the navigator cast to m7.y_2. Every branch returns Unit.
 */
package app.chat;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.EmptyMarker;
import app.compose.ComposeNodeUpdate;
import app.functions.Function0;
import app.functions.Function2;
import app.interaction.MutableInteractionSource;
import kotlin.Unit;
import app.material.ButtonComposable;
import app.navigation.Navigator;
import app.profile2.ProfileScreenKt;
import app.profile2.WorkServicesComponents;
import app.trading.TradingActionsHandler;

public final class ChatComposeRunner implements ec.Function2 {
    /**
     * Fixed at construction; 0, 1 and 2 have their own cases and any other value, negative
     * included, falls to the default.
     */
    public final int kind;
    public final Navigator navEntry;

    public ChatComposeRunner(Navigator navEntry, int i) {
        this.kind = i;
        this.navEntry = navEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                // shouldCompose gets bit 0 of the flags and whether the low two bits differ from
                // 2; for example, flags of 2 give 0 and false. When it returns false the whole
                // group is skipped and the earlier output stays.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Navigator navEntry = this.navEntry;
                    boolean changed = composer.changed(navEntry);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The handler is rebuilt when the navigator differs from the last composition
                    // or nothing is remembered yet; otherwise the stored instance is reused as the
                    // click lambda.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TradingActionsHandler((m7.y_2) navEntry, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // This second read takes the next remembered slot: if it is still empty a new
                    // interaction source is obtained, otherwise the stored one is cast and reused.
                    Object interactionSource = composer.rememberedValue();
                    ButtonComposable.buttonOf(onClick, null, false, null, (MutableInteractionSource) (interactionSource == empty ? ComposeNodeUpdate.rememberInteractionSource(composer) : interactionSource), null, ChatComposables.slotA, composer, 1597440, 46);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                // The cast above only makes a null or non-Integer argument throw; ProfileScreen
                // always receives updateChangedFlags(1) rather than the caller's flags.
                int flags = ComposeHelpers.updateChangedFlags(1);
                ProfileScreenKt.ProfileScreen((m7.y_2) this.navEntry, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue2 = (Integer) obj2;
                if (composer.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Navigator navEntry2 = this.navEntry;
                    boolean changed2 = composer.changed(navEntry2);
                    Object rememberedValue2 = composer.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    if (changed2 || rememberedValue2 == empty2) {
                        rememberedValue2 = new TradingActionsHandler((m7.y_2) navEntry2, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    Object interactionSource2 = composer.rememberedValue();
                    ButtonComposable.buttonOf(onClick2, null, false, null, (MutableInteractionSource) (interactionSource2 == empty2 ? ComposeNodeUpdate.rememberInteractionSource(composer) : interactionSource2), null, ProfileScreenKt.composable10, composer, 1597440, 46);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // As in kind 1, WorkServicesScreen gets updateChangedFlags(1), whatever flags the
                // caller passed.
                int flags2 = ComposeHelpers.updateChangedFlags(1);
                WorkServicesComponents.WorkServicesScreen((m7.y_2) this.navEntry, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }

    public ChatComposeRunner(Navigator navEntry, int flags, int i) {
        this.kind = i;
        this.navEntry = navEntry;
    }
}
