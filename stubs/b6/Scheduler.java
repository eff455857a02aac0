// Stand-in for androidx.media3.extractor.CeaUtil (alias b6.Scheduler): hands SEI caption bytes to the caption outputs. Caption tracks are not played by the stand-in player.
package b6;

public final class Scheduler {
    private Scheduler() {}

    public static void consume(long presentationTimeUs, b5.ParsableByteArray seiBuffer, Object[] outputs) {
        throw new UnsupportedOperationException("caption extraction is not part of the stand-in player");
    }

    public static void consumeAll(long presentationTimeUs, b5.ParsableByteArray seiBuffer, Object[] outputs) {
        throw new UnsupportedOperationException("caption extraction is not part of the stand-in player");
    }
}
