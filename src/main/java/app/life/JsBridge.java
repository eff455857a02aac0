/*
 * Exposes methods to JavaScript in a WebView. Each method takes a JSON string from the page and
 * reads one or two fields from it. It then either passes them to a navigation callback given at
 * construction, starts an Android VIEW intent, dumps the life_cache preferences, or shows a toast.
 * The context and the five callbacks are fixed in the constructor and shared by every call. A
 * JSONException from malformed input is caught and ignored, so a bad call from the page does
 * nothing.
 */
package app.life;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.actions.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.WebViewMessagePoster;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import text.StringHelpers;

import org.json.JSONException;
import org.json.JSONObject;

import collections.CollectionHelpers;

import app.tasks.ToastRunnable;

public final class JsBridge {
    /**
     * Used for preferences, the package manager and starting activities. It need not be an
     * Activity, so every intent started here carries FLAG_ACTIVITY_NEW_TASK.
     */
    public final Context context;
    /**
     * The navigators receive the id text exactly as the page sent it. A missing field arrives as
     * an empty string, because optString returns that in place of throwing.
     */
    public final WebViewMessagePoster profileNavigator;
    public final ComposeLambda chatNavigator;
    public final WebViewMessagePoster feedNavigator;
    public final WebViewMessagePoster workServicesNavigator;
    public final WebViewMessagePoster tradingNavigator;

    public JsBridge(Context context, WebViewMessagePoster profileNavigator, ComposeLambda chatNavigator, WebViewMessagePoster feedNavigator, WebViewMessagePoster workServicesNavigator, WebViewMessagePoster tradingNavigator) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.profileNavigator = profileNavigator;
        this.chatNavigator = chatNavigator;
        this.feedNavigator = feedNavigator;
        this.workServicesNavigator = workServicesNavigator;
        this.tradingNavigator = tradingNavigator;
    }

    /**
     * Copies every entry of the life_cache preferences into one JSON object under its stored key.
     * That includes what LifeCache writes there, such as the auth token, user id, language and
     * new-message count, plus the coordinates saved by LocationSaver. Values keep their stored
     * type, so the int count becomes a JSON number. An empty store yields {}.
     */
    @JavascriptInterface
    public final String getLifeCache() throws JSONException {
        Map<String, ?> all = this.context.getApplicationContext().getSharedPreferences("life_cache", 0).getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        String result = json.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Passes the id field to feedNavigator: {"id":"42"} invokes it with "42", and {} invokes it
     * with an empty string.
     */
    @JavascriptInterface
    public final void openFeedDetails(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            String feedId = new JSONObject(jsonString).optString("id");
            this.feedNavigator.invoke(feedId);
        } catch (JSONException ex) {
        }
    }

    @JavascriptInterface
    public final void openItemTradingDetails(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            String itemId = new JSONObject(jsonString).optString("id");
            this.tradingNavigator.invoke(itemId);
        } catch (JSONException ex) {
        }
    }

    @JavascriptInterface
    public final void openLink(String jsonString) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            JSONObject json = new JSONObject(jsonString);
            String openType = json.optString("open_type");
            String openUrl = json.optString("open_url");
            String openApk = json.optString("open_apk");
            if (openType != null) {
                // Each case re-checks equals because different strings can share a hash. A
                // mismatch breaks out to the generic VIEW at the end.
                switch (openType.hashCode()) {
                    case 96801:
                        if (!openType.equals("app")) {
                            break;
                        } else {
                            Intrinsics.checkNotNull(openUrl);
                            if (true ^ openUrl.isEmpty()) {
                                Intrinsics.checkNotNull(openApk);
                                // comma-separated package names, tried in order
                                Iterable parts = StringHelpers.split(openApk, new String[]{","});
                                ArrayList trimmed = new ArrayList(CollectionHelpers.sizeOrDefault(parts, 10));
                                Iterator it = parts.iterator();
                                while (it.hasNext()) {
                                    // Trimming and then dropping empties turns "a.b, ,c.d" into
                                    // the packages a.b and c.d.
                                    trimmed.add(StringHelpers.trim((String) it.next()).toString());
                                }
                                ArrayList packages = new ArrayList();
                                for (Object obj : trimmed) {
                                    if (!((String) obj).isEmpty()) {
                                        packages.add(obj);
                                    }
                                }
                                Iterator it2 = packages.iterator();
                                while (it2.hasNext()) {
                                    String packageName = (String) it2.next();
                                    try {
                                        // Each attempt views the same URL pinned to one package.
                                        // The first package that has a matching activity wins and
                                        // the method returns; a package that isn't installed, or
                                        // whose attempt throws, is skipped.
                                        Intent intent = new Intent("android.intent.action.VIEW");
                                        intent.setData(Uri.parse(openUrl));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage(packageName);
                                        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
                                            this.context.startActivity(intent);
                                            return;
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                                // Reached when no listed package can handle the URL or the list
                                // was empty. Any installed handler may then open it, and if there
                                // is none, nothing happens.
                                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(openUrl));
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                if (intent2.resolveActivity(this.context.getPackageManager()) != null) {
                                    this.context.startActivity(intent2);
                                }
                                return;
                            }
                            return;
                        }
                    case 117588:
                        if (openType.equals("web")) {
                            Intrinsics.checkNotNull(openUrl);
                            if (true ^ openUrl.isEmpty()) {
                                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(openUrl));
                                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                if (intent3.resolveActivity(this.context.getPackageManager()) != null) {
                                    this.context.startActivity(intent3);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        break;
                    case -793609162:
                        if (openType.equals("app_web")) {
                            Intrinsics.checkNotNull(openUrl);
                            if (true ^ openUrl.isEmpty()) {
                                // The whole URL is form-encoded into the url parameter, so its own
                                // ? and & become %3F and %26 and don't split the deep link's
                                // query.
                                String encodedUrl = URLEncoder.encode(openUrl, "UTF-8");
                                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("app://web_page?url=" + encodedUrl));
                                intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                if (intent4.resolveActivity(this.context.getPackageManager()) != null) {
                                    this.context.startActivity(intent4);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        break;
                }
            }
            // Default path for an empty or unknown open_type, and for a hash match that failed
            // equals; it behaves like "web".
            Intrinsics.checkNotNull(openUrl);
            if (true ^ openUrl.isEmpty()) {
                Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse(openUrl));
                intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent5.resolveActivity(this.context.getPackageManager()) != null) {
                    this.context.startActivity(intent5);
                }
            }
        } catch (JSONException ex) {
        }
    }

    /**
     * Passes friend_id then nickname to chatNavigator. A missing field becomes an empty string and
     * does not skip the call.
     */
    @JavascriptInterface
    public final void openUserChat(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            JSONObject json = new JSONObject(jsonString);
            String friendId = json.optString("friend_id");
            String nickname = json.optString("nickname");
            ComposeLambda composeLambda = this.chatNavigator;
            Intrinsics.checkNotNull(friendId);
            Intrinsics.checkNotNull(nickname);
            composeLambda.invoke(friendId, nickname);
        } catch (JSONException ex) {
        }
    }

    @JavascriptInterface
    public final void openUserHome(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            String friendId = new JSONObject(jsonString).optString("friend_id");
            this.profileNavigator.invoke(friendId);
        } catch (JSONException ex) {
        }
    }

    @JavascriptInterface
    public final void openWorkServicesDetails(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            String itemId = new JSONObject(jsonString).optString("id");
            this.workServicesNavigator.invoke(itemId);
        } catch (JSONException ex) {
        }
    }

    @JavascriptInterface
    public final void showToast(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // JavaScript interface methods run off the main thread, so the toast is posted to the main
        // looper. The message is handed to ToastRunnable together with this bridge.
        new Handler(Looper.getMainLooper()).post(new ToastRunnable(5, this, message));
    }
}
