// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo as the ranking reads it (alias o5.Query). No codecs exist in the stand-in player.
package o5;

public class Query {
    public String mimeType;

    public boolean supports(y4.Player format, boolean initializationCheck) {
        return false;
    }

    public boolean accepts(y4.Player format) {
        return false;
    }
}
