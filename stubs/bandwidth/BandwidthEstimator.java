// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (alias bandwidth.BandwidthEstimator); compile only.
package bandwidth;

import android.content.Context;

public class BandwidthEstimator {
    public Context context;
    public int networkType;
    public boolean resetOnNetworkChange;
    public String countryCode;
    public long bitrateEstimate;
    public final Object clock = new Object();
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public final SampleWindow samples = new SampleWindow();

    /**
     * Fixed for every network type, unlike DefaultBandwidthMeter.
     */
    public long initialBitrateEstimate(int networkType) {
        return 1000000L;
    }

    /**
     * Empty; DefaultBandwidthMeter notifies listeners.
     */
    public void notifyBandwidthSample(int elapsedMs, long bytes, long bitrate) {
    }
}
