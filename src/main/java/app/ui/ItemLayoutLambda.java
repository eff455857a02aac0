package app.ui;

import app.actions.MutableValue;

/**
 * A feed item's video click: receives the video's path, stores it in videoUrl and shows the
 * player (showVideo). Kind 0 is the feed list's, kind 1 the user home page's; both do the same.
 */
public final class ItemLayoutLambda implements functions.Callback1 {
    public final MutableValue videoUrl;
    public final MutableValue showVideo;
    public final int kind;

    public ItemLayoutLambda(MutableValue videoUrl, MutableValue showVideo, int kind) {
        this.videoUrl = videoUrl;
        this.showVideo = showVideo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        this.videoUrl.setValue((String) path);
        this.showVideo.setValue(Boolean.TRUE);
        return rb.o_2.a;
    }
}
