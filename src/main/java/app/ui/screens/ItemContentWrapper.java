/*
 * Composable callback that draws a labels editor with a fixed label and change callback. Kind 0
 * uses AppScreens.LabelsEditor, any other kind uses UpdateProfileScreenKt.LabelsEditor, and each
 * passes its own changed-flags constant.
 */
package app.ui.screens;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.profile.UpdateProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentWrapper implements ec.Function2 {
    public final int kind;
    public final String label;
    public final Function1 callback;

    /**
     * The flags argument is not stored; only kind, label and callback are kept.
     */
    public ItemContentWrapper(String label, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        switch (kind) {
            case 0: {
                int changed = ComposeHelpers.updateChangedFlags(49);
                AppScreens.LabelsEditor(this.label, (ec.c_2) this.callback, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                UpdateProfileScreenKt.LabelsEditor(this.label, (ec.c_2) this.callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
