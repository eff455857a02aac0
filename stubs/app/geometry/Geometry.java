// Stand-in for androidx.compose.ui.geometry factory functions (readable alias): Rect(offset, size).
package app.geometry;

public class Geometry {
    public static app.units.Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.units.Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
