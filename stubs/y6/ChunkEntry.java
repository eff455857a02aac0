// Stand-in for a Media3 subtitle sample (alias y6.ChunkEntry): its start and encoded cues.
package y6;

public class ChunkEntry {
    public final long startUs;
    public final byte[] data;

    public ChunkEntry(long startUs, byte[] data) {
        this.startUs = startUs;
        this.data = data;
    }
}
