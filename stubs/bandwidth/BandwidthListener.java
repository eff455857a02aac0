// Stand-in for DefaultBandwidthMeter's network type listener (alias bandwidth.BandwidthListener).
package bandwidth;

public class BandwidthListener {
    public BandwidthEstimator meter;
}
