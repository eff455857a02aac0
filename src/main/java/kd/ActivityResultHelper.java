package kd;

import android.content.Context;

import java.io.File;

/** The start page's cache wipe after an app upgrade (StartupLoader variant 6). */
public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    /**
     * Deletes everything in the app's internal and external cache directories (the feed, around
     * and media caches). Preferences, and so the login, are kept.
     */
    public static void clearAppCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) deleteContents(child);
            child.delete();
        }
    }
}
