// Stand-in for the API 31 MediaRecorder constructor helper (alias media.RecorderCompat.create): the platform recorder, as Robolectric gives it, with a microphone that hears silence (start() writes the output file, as a device's recorder does).
package media;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderCompat {
    private RecorderCompat() {}

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context) {
            private String path;

            @Override
            public void setOutputFile(String path) {
                super.setOutputFile(path);
                this.path = path;
            }

            @Override
            public void start() {
                super.start();
                if (path == null) return;
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
                    out.write(new byte[1024]);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
