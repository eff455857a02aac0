// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round (readable alias e9.Offsets): a packed float offset rounded to a packed int offset.
package e9;

public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
