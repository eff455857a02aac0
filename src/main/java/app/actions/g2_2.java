package app.actions;

import android.content.Context;

import app.feed.StartupLoader;
import app.life.LifeCache;
import app.social.ContextViewModel;

/**
 * Effect blocks (scope, continuation), picked by kind. Kind 4 is the start page's routing: it runs
 * the version check (StartupLoader 6, which clears the app cache after an upgrade) in the view
 * model's scope, then opens the main screen when a login token is stored and the logon screen
 * otherwise, dropping the start page from the back stack. Kinds 6 and 7 read the size of a chat
 * image or video cover.
 */
public final class g2_2 implements ec.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g2_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public g2_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                ContextViewModel viewModel = (ContextViewModel) first;
                Context context = (Context) second;
                m7.y_2 navController = (m7.y_2) third;
                qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null, new StartupLoader(viewModel, null, 6), 3);
                String token = LifeCache.getAuthToken(context);
                navController.navigate(token != null ? "main?tab=0" : "logon", true);
                return rb.o_2.a;
            }
            case 6:
            case 7: {
                // The chat's image message (kind 6: its url) and video message (kind 7: its cover
                // image) learn their size: only the image header is read into the width and height
                // states; a failed read leaves both unknown.
                String url = kind == 6 ? (String) first : ((app.chat.VideoInfo) first).videoImage;
                try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                    android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    android.graphics.BitmapFactory.decodeStream(in, null, options);
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        ((e1_2) second).setValue(options.outWidth);
                        ((e1_2) third).setValue(options.outHeight);
                    }
                } catch (Exception e) {
                }
                return rb.o_2.a;
            }
            case 21: {
                // e0.p_2 kind 9's effect: the magnifier's animatable follows the target offset. The
                // plain animatable (r.c_2) has no animation clock, so its value moves there at once.
                app.actions.k3 target = (app.actions.k3) first;
                r.c_2 animatable = (r.c_2) second;
                ((app.actions.p1_2) animatable.c).setValue(target.getValue());
                return rb.o_2.a;
            }
            default:
                throw new IllegalStateException("g2_2 kind " + kind + " is not written yet");
        }
    }
}
