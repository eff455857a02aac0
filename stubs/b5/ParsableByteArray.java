// Stand-in for androidx.media3.common.util.ParsableByteArray (alias b5.ParsableByteArray): bytes read from a position.
package b5;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
