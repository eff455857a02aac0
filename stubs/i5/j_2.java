// Stand-in for androidx.media3.exoplayer.dash.DashSegmentIndex (R8 name i5.j_2).
package i5;

public interface j_2 {
    long u();

    long c(long timeUs, long periodDurationUs);

    long a(long segmentNum);

    long f(long segmentNum, long periodDurationUs);

    long j(long periodDurationUs, long nowUnixTimeUs);

    long n(long periodDurationUs, long nowUnixTimeUs);

    long x(long periodDurationUs);

    long z(long periodDurationUs, long nowUnixTimeUs);

    boolean s();

    j5.j_2 o(long segmentNum);
}
