// Stand-in for androidx.compose.ui.text.TextStyle (R8 name b3.p0_2); members as the callers use them.
package b3;

public class p0_2 {
    public p0_2() {}
    /** TextStyle(color, fontSize, fontWeight, ...). */
    public p0_2(long a0, long a1, Object a2, long a3, int a4, long a5, Object a6, int a7) {
        color = a0;
    }
    /** The colour; unspecified (16L) unless given. */
    private long color = 16L;
    public long b() { return color; }
    public b3.h0_2 a = new b3.h0_2();
    public static b3.p0_2 a(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) { return new b3.p0_2(); }
}
