// Stand-in for androidx.media3.common.util.TimestampAdjuster (R8 name b5.j0_2): b = adjustTsTimestamp; nothing is offset here.
package b5;

public class j0_2 {
    public long b(long timestamp) {
        return timestamp;
    }
}
