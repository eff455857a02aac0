// Stand-in for androidx.media3.extractor.text.CueEncoder (alias r4.ByteCodec). Subtitles are not played by the stand-in player.
package r4;

public final class ByteCodec {
    private ByteCodec() {}

    public static byte[] encode(long durationUs, java.util.List<?> cues) {
        throw new UnsupportedOperationException("subtitle encoding is not part of the stand-in player");
    }
}
