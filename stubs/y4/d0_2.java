// Stand-in for androidx.media3.common.MimeTypes statics (R8 name y4.d0_2): d = getEncoding(mimeType, codecs); 0 = not an offloadable encoding.
package y4;

import android.media.AudioFormat;

public class d0_2 {
    public static int d(String mimeType, String codecs) {
        switch (mimeType) {
            case "audio/mpeg":
                return AudioFormat.ENCODING_MP3;
            case "audio/mp4a-latm":
                return AudioFormat.ENCODING_AAC_LC;
            case "audio/opus":
                return AudioFormat.ENCODING_OPUS;
            default:
                return 0;
        }
    }
}
