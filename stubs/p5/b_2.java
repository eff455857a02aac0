// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (R8 name p5.b_2).
package p5;

public class b_2 extends f5.a_2 {
    public b_2(f5.x_2 output, android.os.Looper looper) {
    }
}
