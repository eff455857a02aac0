// Stand-in for androidx.compose.ui.geometry.Rect (readable alias geometry.Rect2 of w1.c_2); members as the callers use them.
package geometry;

public class Rect2 {
    public final float left, top, right, bottom;

    public Rect2() {
        this(0, 0, 0, 0);
    }

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as an offset: x in the high 32 bits, y in the low ones, as floats. */
    public long center() {
        float x = (left + right) / 2, y = (top + bottom) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
