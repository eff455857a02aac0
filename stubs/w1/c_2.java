// Stand-in for androidx.compose.ui.geometry.Rect (R8 name w1.c_2); members as the callers use them.
package w1;

public class c_2 extends geometry.Rect2 {
    /** left, top, right, bottom. */
    public final float a, b, c, d;

    public c_2() {
        this(0, 0, 0, 0);
    }

    public c_2(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
        a = a0;
        b = a1;
        c = a2;
        d = a3;
    }

    /** Rect.Zero. */
    public static final w1.c_2 e = new w1.Rect();

    /** translate(offset): the offset packs x in the high and y in the low 32 bits, as floats. */
    public w1.c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new w1.c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
