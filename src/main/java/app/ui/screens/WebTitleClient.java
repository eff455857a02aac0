/*
 * Copies each page title the WebView reports into the view model's loadingText. A null title is
 * skipped, so the last non-null title stays shown.
 */
package app.ui.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.social.LoadingTextViewModel;

public final class WebTitleClient extends WebChromeClient {
    public final LoadingTextViewModel titleState;

    public WebTitleClient(LoadingTextViewModel loadingTextViewModel) {
        this.titleState = loadingTextViewModel;
    }

    @Override
    // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        if (title != null) {
            this.titleState.loadingText.setValue(title);
        }
    }
}
