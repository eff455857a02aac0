// Stand-in for androidx.media3.common.util.Log (alias mediautil.Logger).
package mediautil;

public class Logger {
    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
