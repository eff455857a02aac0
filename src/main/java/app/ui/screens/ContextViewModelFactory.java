package app.ui.screens;

import android.content.Context;

/** The same merged view model factory under the name the logon, match and register screens use. */
public class ContextViewModelFactory extends SessionViewModelFactory {
    public ContextViewModelFactory(Context context, int kind) {
        super(context, kind);
    }

    public ContextViewModelFactory(Context context, int kind, boolean unused) {
        super(context, kind);
    }
}
