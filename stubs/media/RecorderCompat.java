// Stand-in for the API 31 MediaRecorder constructor helper (alias media.RecorderCompat.create): the platform recorder, as Robolectric gives it.
package media;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderCompat {
    private RecorderCompat() {}

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
