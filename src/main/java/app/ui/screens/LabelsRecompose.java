/*
 * Holds the arguments of one labels editor call so the call can be repeated with a new composer.
 * The kind value does not change what invoke does.
 */
package app.ui.screens;

import app.profile.UpdateProfileScreenKt;

// Restart blocks of the label editors, by kind; kind 1 recomposes UpdateProfileScreenKt.LabelsEditor
public final class LabelsRecompose implements ec.Function2 {
    public final String labels;
    public final ec.c_2 onLabelsChanged;
    public final int changed;
    public final int kind;

    public LabelsRecompose(String labels, ec.c_2 onLabelsChanged, int changed, int kind) {
        this.labels = labels;
        this.onLabelsChanged = onLabelsChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before b1.w_2.H processes it, and the second argument of
        // invoke is ignored.
        UpdateProfileScreenKt.LabelsEditor(labels, onLabelsChanged, (b1.t_2) composer, b1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
