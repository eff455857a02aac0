// Stand-in for Compose UI: geometry.Rect2; members as the callers use them.
package geometry;

public class Rect2 {
    public Rect2() {}
    public Object bottom = null;
    public Object left = null;
    public Object right = null;
    public Object top = null;
    public Object center() { return null; }
    public Object contains(Object a0) { return null; }
    public Object overlaps(Object a0) { return null; }
}
