// Stand-in for Compose UI: platform.DurationUtils; members as the callers use them.
package platform;

public class DurationUtils {
    public DurationUtils() {}
    public static android.media.AudioManager getAudioManager(android.content.Context context) { return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE); }
    public static Object readMetadata(Object a0) { return null; }
}
