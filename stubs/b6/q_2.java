// Stand-in for androidx.media3.extractor.ExtractorInput (R8 name b6.q_2): D = readFully.
package b6;

public interface q_2 {
    long getPosition();

    long getLength();

    void D(byte[] target, int offset, int length);
}
