// Stand-in for androidx.compose.foundation.gestures ContentInViewNode (R8 name v.h_2): F = the viewport size (0: not placed), D = the waiting requests, E/C = the focused child's pending bounds. Nothing is measured, so no bounds are ever computed.
package v;

public class h_2 {
    public long F;
    public final d0.l_2 D = new d0.l_2();
    public boolean E;
    public ec.a_2 C;

    /** The offset that brings rect into view (none: nothing is measured). */
    public long Q0(w1.c_2 rect, long size, long offset) {
        return 0L;
    }

    /** Whether rect is in view. */
    public static boolean O0(h_2 node, w1.c_2 rect, long size, long offset, int mask) {
        return true;
    }

    /** The scroll delta that brings the request into view (0: nothing is measured). */
    public static float N0(h_2 node, Object request, long size) {
        return 0f;
    }
}
