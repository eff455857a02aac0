/*
 * Routes a stored source string and dismiss callback to one of three video dialog functions chosen
 * by variant: 0 calls UserHomePageComponents.showVideoPlayer, 1 calls
 * FeedComposablesKt.renderVideoDialog, and any other value calls VideoScreensKt.VideoPlayerDialog.
 */
package app.ui;

import app.ui.VideoScreensKt;
import app.screen.UserHomePageComponents;

public final class TextSection implements ec.e_2 {
    public final int variant;
    public final String source;
    public final ec.a_2 onDismiss;

    public TextSection(String str, ec.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.source = str;
        this.onDismiss = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                UserHomePageComponents.showVideoPlayer(this.source, this.onDismiss, composer, b1.w_2.H(49));
                return rb.o_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // The composer is cast to app.actions.Composer here, so the object passed in must
                // be of that type as well.
                FeedComposablesKt.renderVideoDialog(this.source, this.onDismiss, (app.actions.Composer) composer2, b1.w_2.H(49));
                return rb.o_2.a;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                VideoScreensKt.VideoPlayerDialog(this.source, this.onDismiss, composer3, b1.w_2.H(49));
                return rb.o_2.a;
        }
    }
}
