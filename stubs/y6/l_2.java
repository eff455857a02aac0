// Stand-in for androidx.media3.extractor.text.SubtitleParser (R8 name y6.l_2): i = parse, j = cue replacement behaviour.
package y6;

public interface l_2 {
    void i(byte[] data, int offset, int length, k_2 outputOptions, b5.g_2 output);

    int j();
}
