// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (R8 name b6.j_2): type, timestamp, byte position.
package b6;

public class j_2 {
    /** NO_TIMESTAMP_IN_RANGE_RESULT */
    public static final j_2 d = new j_2(-3, -9223372036854775807L, -1L);

    public final int a;
    public final long b;
    public final long c;

    public j_2(int type, long timestamp, long position) {
        this.a = type;
        this.b = timestamp;
        this.c = position;
    }
}
