// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getAlternativeCodecMimeType (alias o5.CodecUtil): Dolby Vision streams may also decode as HEVC or AVC.
package o5;

public final class CodecUtil {
    private CodecUtil() {}

    public static String alternativeMimeType(y4.Player format) {
        if ("video/dolby-vision".equals(format.mimeType)) {
            String codecs = format.codecs == null ? "" : format.codecs;
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) return "video/hevc";
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) return "video/avc";
        }
        return null;
    }
}
