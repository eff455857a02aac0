// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (R8 name h5.l0_2): made from its builder.
package h5;

public class l0_2 {
    public final i0_2 a;

    public l0_2(i0_2 builder) {
        this.a = builder;
    }
}
