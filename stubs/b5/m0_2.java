// Stand-in for androidx.media3.common.util.Util statics (R8 name b5.m0_2): b = EMPTY_BYTE_ARRAY, p = API level an encoding needs for offload, q = channel mask for a channel count.
package b5;

import android.media.AudioFormat;

public class m0_2 {
    public static final byte[] b = new byte[0];

    public static int p(int encoding) {
        return 29;
    }

    public static int q(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            default:
                return 0;
        }
    }
}
