// Stand-in for a Media3 subtitle sample queue (alias y6.ChunkSource): stores samples and delivers those that end late enough.
package y6;

import java.util.ArrayList;
import java.util.List;

public class ChunkSource {
    public final List<ChunkEntry> entries = new ArrayList<>();
    public final List<ChunkEntry> delivered = new ArrayList<>();
    public long minEndUs = -9223372036854775807L;

    public void deliver(ChunkEntry entry) {
        delivered.add(entry);
    }
}
