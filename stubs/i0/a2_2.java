// Stand-in for Compose UI: i0.a2_2; members as the callers use them.
package i0;

public class a2_2 {
    public a2_2() {}
    /** The text layout result (b3.m0_2, or null before the first layout). */
    public final b1.p1_2 a = new b1.p1_2(null);
    public b3.g_2 b = new b3.g_2();

    /** The range clamped to the laid-out text, or null when none of it lies in that text. */
    public static b3.e_2 c(Object a0, Object a1) {
        b3.e_2 range = (b3.e_2) a0;
        b3.m0_2 result = (b3.m0_2) a1;
        int length = result == null || result.a == null || result.a.a == null ? 0 : result.a.a.l.length();
        int start = Math.min(range.b, length), end = Math.min(range.c, length);
        return start >= end ? null : new b3.e_2(range.a, start, end);
    }
}
