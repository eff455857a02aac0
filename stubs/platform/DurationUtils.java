// Stand-in for Compose UI: platform.DurationUtils; members as the callers use them.
package platform;

public class DurationUtils {
    public DurationUtils() {}
    public static int getAudioManager(Object a0) { return 0; }
    public static Object readMetadata(Object a0) { return null; }
}
