// Stand-in for androidx.media3.common.util.Log (R8 name b5.a_2): t = w.
package b5;

public class a_2 {
    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
