/*
 * Passes a feed video's path to a one-argument callback when invoked and returns Unit. The two
 * constructors differ only in argument order, and that order sets the variant. Both switch
 * branches make the same call.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.renlatia.life.model.FeedListResponse;

public final class VideoPathAction implements Function0, functions.Callback0 {
    /**
     * Set to 0 by the video-first constructor and to 1 by the callback-first constructor. Invoke
     * gives the same result for either value.
     */
    public final int variant;
    public final FeedListResponse.FeedListData.FeedItem.FeedVideo video;
    public final Function1 onPath;

    public VideoPathAction(FeedListResponse.FeedListData.FeedItem.FeedVideo video, Function1 onPath) {
        this.variant = 0;
        this.video = video;
        this.onPath = onPath;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The path is read from the video at call time, not at construction, so the
                // callback sees the current value.
                this.onPath.invoke(this.video.getVideo_path());
                break;
            default:
                String videoPath = this.video.getVideo_path();
                this.onPath.invoke(videoPath);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same values as the first constructor in reverse order and marks the instance as
     * variant 1.
     */
    public VideoPathAction(Function1 onPath, FeedListResponse.FeedListData.FeedItem.FeedVideo video) {
        this.variant = 1;
        this.onPath = onPath;
        this.video = video;
    }
}
