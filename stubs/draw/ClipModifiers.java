// Stand-in for Compose UI: draw.ClipModifiers; members as the callers use them.
package draw;

public class ClipModifiers {
    public ClipModifiers() {}
    public static Object clip(Object a0, Object a1) { return null; }
}
