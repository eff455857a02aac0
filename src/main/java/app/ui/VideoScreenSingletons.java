package app.ui;

import com.renlatia.life.R;

/**
 * The feed-details screen's composable singletons: the title and the text of the "block this
 * post" dialog (MediaPickerSingletons' text content).
 */
public final class VideoScreenSingletons {
    public static final j1.f_2 dialogTitle = new j1.f_2(-1003513207, new MediaPickerSingletons.Content(false, R.string.find_details_block_feed), false);
    public static final j1.f_2 dialogText = new j1.f_2(1466745126, new MediaPickerSingletons.Content(false, R.string.find_details_block_confirm_message), false);

    private VideoScreenSingletons() {
    }
}
