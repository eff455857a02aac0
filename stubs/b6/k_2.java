// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (R8 name b6.k_2): a = searchForTimestamp, m = onSeekFinished.
package b6;

public interface k_2 {
    j_2 a(q_2 input, long targetTimestamp);

    void m();
}
