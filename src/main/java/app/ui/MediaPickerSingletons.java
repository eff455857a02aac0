package app.ui;

import app.actions.Composer;
import app.composables.ComposableLambda;

import com.renlatia.life.R;

import material.ProgressIndicator;
import material.Text;

import strings.StringResources;

import theme.IconResources;

/**
 * The publish screen's composable singletons: the content of the dialog shown while the types load
 * or a file uploads (a spinner and "Loading..."), and the options sheet's drag handle. Their
 * Content also shows VideoScreenSingletons' texts.
 */
public final class MediaPickerSingletons {
    public static final ComposableLambda uploadingDialogContent = new ComposableLambda(-1592390618, new Content(true, R.string.public_loading), false);
    public static final ComposableLambda sheetDragHandle = new ComposableLambda(1186287473, new Content(false, 0), false);

    private MediaPickerSingletons() {
    }

    /** A spinner when asked for, then the text (none for 0). */
    static final class Content implements ec.e_2 {
        final boolean spinner;
        final int text;

        Content(boolean spinner, int text) {
            this.spinner = spinner;
            this.text = text;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                if (spinner) {
                    ProgressIndicator.show(null, IconResources.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                }
                // The drag handle is a plain bar with no text or action.
                if (text != 0) {
                    Text.show(StringResources.get(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
