/*
 * Turns a Uri into a cache key string: android.resource Uris get the current UI-mode bits
 * appended, and every other Uri is keyed by its plain text.
 */
package image.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import request.ContextHolder;

import bitmap.BitmapConfigs;

public final class UriKeyFactory implements KeyFactory {
    @Override
    public final String toCacheKey(Object uri, ContextHolder contextContent) {
        Uri uri2 = (Uri) uri;
        // A null scheme fails the equality check and falls through to toString. Example: resource
        // Uri text U becomes U, a hyphen, then uiMode & 48.
        if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
            String uri3 = String.valueOf(uri2);
            Configuration configuration = contextContent.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // Resources can differ between night and day mode, so the key carries the UI mode
            return uri3 + "-" + (configuration.uiMode & 48);
        }
        return uri2.toString();
    }
}
