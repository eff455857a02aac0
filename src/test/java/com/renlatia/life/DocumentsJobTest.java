package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/**
 * Documents and web page: the privacy policy opens from the logon screen with the
 * server's text; a web page opened through its deep link shows its title and carries the "Android"
 * bridge, whose getLifeCache, showToast and openFeedDetails do what the code says; its back arrow
 * finishes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest extends ServerTestBase {

    @Test
    public void privacyPolicyShowsTheServersText() {
        server.putDoc("privacy_policy", "Privacy policy of Life", "We keep <bold>little<bold> data.");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.logon_privacy_policy)), 5000);
        Screens.click(screen, context.getString(R.string.logon_privacy_policy));
        Screens.waitFor(activity, root -> Screens.shows(root, "Privacy policy of Life")
                && root.dump().contains("little"), 5000);
    }

    @Test
    public void bridgeOpensFeedDetails() throws Exception {
        LifeServer.User user = server.addUser("alice", "password1", "Alice");
        String token = server.tokenFor(user.id);
        Screens.storeLogin(context, token, user.id);
        LifeServer.Post post = server.addPost(user.id, 1, 1, "Picnic on Sunday");
        Intent deepLink = new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://web_page?url=" + Uri.encode(server.baseUrl() + "files/none")));
        Activity activity = Robolectric.buildActivity(mainActivity, deepLink).setup().get();
        Screens.idle();
        WebView webView = findWebView(activity.findViewById(android.R.id.content));
        assertNotNull("the web page's WebView", webView);
        Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("Android");
        assertNotNull("the Android bridge", bridge);
        // The page's title, as the WebView reports it, shows on the screen.
        Shadows.shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Life page");
        Screens.waitFor(activity, root -> Screens.shows(root, "Life page"), 5000);
        // getLifeCache hands the page the stored login; showToast shows the page's text.
        assertTrue(((String) bridge.getClass().getMethod("getLifeCache").invoke(bridge)).contains(token));
        bridge.getClass().getMethod("showToast", String.class).invoke(bridge, "Hello from the page");
        Screens.idle();
        assertEquals("Hello from the page", ShadowToast.getTextOfLatestToast());
        bridge.getClass().getMethod("openFeedDetails", String.class).invoke(bridge, "{\"id\":\"" + post.id + "\"}");
        Screens.waitFor(activity, root -> Screens.shows(root, "Picnic on Sunday"), 5000);
        // Back to the linked page; its back arrow, with nothing beneath, finishes the activity as the
        // system back does, leaving no blank screen.
        Screens.click(Screens.screen(activity), "返回");
        Node page = Screens.waitFor(activity, root -> Screens.shows(root, "Life page"), 5000);
        Screens.click(page, "Back");
        assertTrue(activity.isFinishing());
        assertTrue(Screens.shows(Screens.screen(activity), "Life page"));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
