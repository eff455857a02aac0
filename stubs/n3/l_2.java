// Stand-in for androidx.compose.ui.unit.Dp (R8 name n3.l_2); members as the callers use them.
package n3;

/** The callers use it as a packed size: width in the high 32 bits, height in the low ones. */
public class l_2 extends units.PackedSize {
    public final long a;

    public l_2() {
        this(0L);
    }

    public l_2(long a0) {
        super(a0);
        a = a0;
    }

    /** equals of two packed values. */
    public static boolean a(long a0, long a1) { return a0 == a1; }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
