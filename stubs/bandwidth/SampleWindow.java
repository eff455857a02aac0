// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile (alias bandwidth.SampleWindow).
package bandwidth;

import java.util.ArrayList;

/**
 * Fields only, no SlidingPercentile methods.
 */
public class SampleWindow {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
