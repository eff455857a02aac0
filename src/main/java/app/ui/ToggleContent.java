/*
 * Composes a switch whose checked value is the Boolean held by enabledState, with a remembered
 * toggle action and a remembered composable lambda built from enabledState and selectedState. Mode
 * 0 uses FlagSetter with 8 and lambda variant 1. Mode 1 uses FlagSetter with 27 and variant 2. Any
 * other mode uses StateToggleAction with 18 and variant 3. Each variant remembers its lambda under
 * its own key.
 */
package app.ui;

import app.actions.ComposerEmpty;
import app.actions.MutableValue;
import app.actions.UiComposer;
import kotlin.Unit;
import app.chat.StateToggleAction;
import app.ui.screens.RegisterFormContentLambda;
import app.functions.Lambda0;
import app.functions.Lambda2;
import app.lambdas.ComposableLambdas;
import app.layout.CompositionSettings;
import app.material.Switch;
import app.modifier.EmptyModifier;
import app.profile.FlagSetter;

public final class ToggleContent implements ec.Function2 {
    /**
     * Handed only to the remembered composable lambda, not to the toggle action.
     */
    public final MutableValue selectedState;
    /**
     * Must hold a non-null Boolean: it drives the checked state and is what every toggle action is
     * given.
     */
    public final MutableValue enabledState;
    public final int mode;

    public ToggleContent(MutableValue enabledState, MutableValue selectedState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
            switch (mode) {
                default: {
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            // Composes when shouldExecute accepts bit 1 of the flags and (flags & 3) is not 2.
            // Otherwise it skips to the group end.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue enabledState = this.enabledState;
                    // Unboxing a null value here would throw NullPointerException.
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    MutableValue selectedState = this.selectedState;
                    Object nextSlot = composer.nextSlot();
                        // Created only when the slot is empty, with no change check, then reused
                        // from the slot on later passes.
                        if (nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new StateToggleAction((app.actions.e1_2) enabledState, 18);
                        composer.updateRememberedValue(nextSlot);
                    }
                // The switch width is constrained with 40. The remembered lambda under key
                // -1703009276 supplies the switch's composable content.
                Switch.show(booleanValue, (Lambda0) nextSlot, CompositionSettings.widthIn(EmptyModifier.INSTANCE, 40, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-1703009276, new RegisterFormContentLambda((b1.e1_2) enabledState, (b1.e1_2) selectedState, 3), composer), composer, 432, 2040);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
                }
                case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue enabledState = this.enabledState;
                    // Same unboxing rule as the default branch.
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    MutableValue selectedState = this.selectedState;
                    Object nextSlot = composer.nextSlot();
                        if (nextSlot == ComposerEmpty.INSTANCE) {
                        // Mode 0 toggles through FlagSetter with 8, again created only on first
                        // composition.
                        nextSlot = new FlagSetter(enabledState, 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                Switch.show(booleanValue, (Lambda0) nextSlot, CompositionSettings.widthIn(EmptyModifier.INSTANCE, 40, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-1816777364, new RegisterFormContentLambda((b1.e1_2) enabledState, (b1.e1_2) selectedState, 1), composer), composer, 432, 2040);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
                }
                case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue enabledState = this.enabledState;
                    // Same unboxing rule as the default branch.
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    MutableValue selectedState = this.selectedState;
                    Object nextSlot = composer.nextSlot();
                        if (nextSlot == ComposerEmpty.INSTANCE) {
                        // Mode 1 uses FlagSetter with 27 and remembers its lambda under a separate
                        // key.
                        nextSlot = new FlagSetter(enabledState, 27);
                        composer.updateRememberedValue(nextSlot);
                    }
                Switch.show(booleanValue, (Lambda0) nextSlot, CompositionSettings.widthIn(EmptyModifier.INSTANCE, 40, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-815459064, new RegisterFormContentLambda((b1.e1_2) enabledState, (b1.e1_2) selectedState, 2), composer), composer, 432, 2040);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
                }
            }

    }
}
