// Stand-in for okhttp3.internal.platform.Platform (readable alias jd.PlatformLog): log hands on to the served OkHttp's platform.
package jd;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    private PlatformLog() {
    }

    public void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
