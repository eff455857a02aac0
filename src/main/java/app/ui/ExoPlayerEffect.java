/*
 * Builds either a disposable or a video view around one shared ExoPlayer, choosing between them by
 * an integer variant fixed at construction. When invoked, variants 0, 3 and 4 and any value
 * outside 0–6 cast the argument to an effect scope and return a PlayerDisposable tagged 0, 1, 2 or
 * 3. Variants 1, 2, 5 and 6 cast it to an Android Context and return a new VideoPlayerView bound
 * to the player. The player reference is stored as given, so every result from one instance works
 * on the same player object.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerEffect implements functions.Callback1 {
    /**
     * Picks the branch in invoke; it is final, so a given instance always produces the same kind
     * of result.
     */
    public final int variant;
    /**
     * Handed to every disposable and view this instance creates; never replaced after
     * construction.
     */
    public final ExoPlayer player;

    public ExoPlayerEffect(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        // Some variants return the player's disposable for an effect, the others build its view.
        switch (variant) {
            case 0:
                // The cast runs before the null check, so a scope of the wrong type fails with
                // ClassCastException, while a null scope passes the cast and is then rejected by
                // checkNotNull, naming the receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNull((app.actions.EffectScope) scope, "$this$DisposableEffect");
                // The second argument is what tells the disposables apart: 0 here, 1 for variant
                // 3, 2 for variant 4 and 3 for the default branch.
                return new PlayerDisposable(player, 0);
            case 1:
                Context context = (Context) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context, "context");
                // A fresh view on each call, so two invocations give two distinct views that are
                // both handed this player.
                app.player.VideoPlayerView playerView = new app.player.VideoPlayerView(context);
                playerView.setPlayer(player);
                // Variants 2, 5 and 6 set the same controller flag and buffering mode 1, so
                // editing only one branch makes the variants differ.
                playerView.setUseController(true);
                playerView.setShowBuffering(1);
                return playerView;
            case 2:
                Context context2 = (Context) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context2, "context");
                app.player.VideoPlayerView playerView2 = new app.player.VideoPlayerView(context2);
                playerView2.setPlayer(player);
                playerView2.setUseController(true);
                playerView2.setShowBuffering(1);
                return playerView2;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNull((app.actions.EffectScope) scope, "$this$DisposableEffect");
                return new PlayerDisposable(player, 1);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNull((app.actions.EffectScope) scope, "$this$DisposableEffect");
                return new PlayerDisposable(player, 2);
            case 5:
                Context context3 = (Context) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context3, "context");
                app.player.VideoPlayerView playerView3 = new app.player.VideoPlayerView(context3);
                playerView3.setPlayer(player);
                playerView3.setUseController(true);
                playerView3.setShowBuffering(1);
                return playerView3;
            case 6:
                Context context4 = (Context) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context4, "context");
                app.player.VideoPlayerView playerView4 = new app.player.VideoPlayerView(context4);
                playerView4.setPlayer(player);
                playerView4.setUseController(true);
                playerView4.setShowBuffering(1);
                return playerView4;
            // Reached by variant 7 and by any value outside 0–6, including negative ones.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNull((app.actions.EffectScope) scope, "$this$DisposableEffect");
                return new PlayerDisposable(player, 3);
        }
    }
}
