// Stand-in for androidx.media3.common.util.Util's device description (alias mediautil.PlatformInfo).
package mediautil;

public class PlatformInfo {
    public static final String deviceInfo = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
