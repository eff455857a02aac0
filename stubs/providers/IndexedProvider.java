// Stand-in for the video transcoder's track-index provider (readable alias providers.IndexedProvider): the index into the track list.
package providers;

import java.util.List;

public class IndexedProvider {
    public final int index;
    public final List tracks;

    public IndexedProvider(int index, List tracks, int kind) {
        this.index = index;
        this.tracks = tracks;
    }
}
