// Stand-in for the PackageManager.PackageInfoFlags helper (readable holder app.callback.LambdaSlot) that SseManager uses on API 33+.
package app.callback;

import android.content.pm.PackageManager;

public class LambdaSlot {
    /** PackageInfoFlags.of(0): no extra package info. */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
