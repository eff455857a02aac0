package app.ui;

import app.actions.Composer;

import com.renlatia.life.R;

import material.Text;

import strings.StringResources;

/**
 * The feed-details screen's composable singletons: the title and the text of the "block this
 * post" dialog.
 */
public final class VideoScreenSingletons {
    public static final j1.f_2 dialogTitle = new j1.f_2(-1003513207, new Content(R.string.find_details_block_feed), false);
    public static final j1.f_2 dialogText = new j1.f_2(1466745126, new Content(R.string.find_details_block_confirm_message), false);

    private VideoScreenSingletons() {
    }

    static final class Content implements ec.e_2 {
        final int text;

        Content(int text) {
            this.text = text;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                Text.show(StringResources.get(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
