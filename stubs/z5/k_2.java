// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (R8 name z5.k_2): made from its builder.
package z5;

public class k_2 extends f5.a_2 {
    public k_2(i builder) {
    }
}
