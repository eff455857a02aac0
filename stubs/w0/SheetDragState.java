// Stand-in for the material3 sheet's anchored drag state: d = its anchors (b(value) = hasAnchorFor), j = its offset (g() = the offset, NaN until laid out).
package w0;

public class SheetDragState {
    public final Anchors d = new Anchors();
    public final Offset j = new Offset();

    /** The current value (g) and the anchors by value (d()), as the sheet's dismiss reads them. */
    public final b1.p1_2 g = new b1.p1_2(null);
    public final x0.q0_2 anchorMap = new x0.q0_2();

    public x0.q0_2 d() { return anchorMap; }

    public static class Anchors {
        public Object b(Object value) { return Boolean.TRUE; }
    }

    public static class Offset {
        public float g() { return Float.NaN; }
    }
}
