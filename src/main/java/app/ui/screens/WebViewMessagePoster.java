/*
 * Builds an OpenPathTask from the id and navController and posts it to the held WebView, so the
 * task runs later on the view's UI thread rather than inside this call.
 */
package app.ui.screens;

import android.webkit.WebView;

public final class WebViewMessagePoster implements ec.c_2 {
    public final int variant;
    public final m7.y_2 navController;
    public final WebView view;

    public WebViewMessagePoster(WebView webView, m7.y_2 navigator, int i) {
        this.variant = i;
        this.view = webView;
        this.navController = navigator;
    }

    @Override
    public final Object b(Object obj) {
        // The variant does not match the task code: 0 maps to 0, 1 to 2, 2 to 3 and any other
        // value to 1. A new variant therefore needs its code chosen here.
        switch (this.variant) {
            case 0:
                String friendId = (String) obj;
                fc.k_2.f(friendId, "friendId");
                this.view.post(new OpenPathTask(0, friendId, this.navController));
                break;
            case 1:
                String id = (String) obj;
                fc.k_2.f(id, "id");
                this.view.post(new OpenPathTask(2, id, this.navController));
                break;
            case 2:
                String id2 = (String) obj;
                fc.k_2.f(id2, "id");
                this.view.post(new OpenPathTask(3, id2, this.navController));
                break;
            default:
                String id3 = (String) obj;
                fc.k_2.f(id3, "id");
                this.view.post(new OpenPathTask(1, id3, this.navController));
                break;
        }
        return rb.o_2.a;
    }
}
