// Stand-in for androidx.media3.container ReorderingSeiMessageQueue.SeiConsumer (alias c5.Emitter).
package c5;

public interface Emitter {
    void emit(long presentationTimeUs, b5.ParsableByteArray seiBuffer);
}
