// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic under the readable name app.units.IntOffsets: plus of two packed offsets (x high, y low).
package app.units;

public class IntOffsets {
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
