// Stand-in for androidx.media3.exoplayer.text.TextRenderer (R8 name v5.e_2).
package v5;

public class e_2 extends f5.a_2 {
    public e_2(f5.x_2 output, android.os.Looper looper) {
    }
}
