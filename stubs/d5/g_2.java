// Stand-in for androidx.media3 MediaCodecAdapter.Factory-like provider (R8 name d5.g_2): q() makes the adapter.
package d5;

public interface g_2 {
    h_2 q();
}
