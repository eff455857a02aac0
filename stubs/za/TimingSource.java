// Stand-in for the video transcoder's Timer (readable alias za.TimingSource): a track's read position lookup and the current position.
package za;

import java.util.function.Function;

public class TimingSource {
    public Function<Object, Object> lookup = track -> 0L;

    public long now() {
        return 0L;
    }
}
