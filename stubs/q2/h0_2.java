// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope; R8 name q2.h0_2): the plain renderer does not draw.
package q2;

public class h0_2 {
    /** The canvas draw scope: its size (packed) and layout direction. */
    public final h0_2 k = this;

    /** drawContent(): nothing to draw. */
    public void a() {}

    /** size, packed as Compose packs a Size. */
    public long c() {
        return 0L;
    }

    public n3.m_2 getLayoutDirection() {
        return n3.m_2.Ltr;
    }
}
