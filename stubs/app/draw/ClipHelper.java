// Stand-in for Compose UI: app.draw.ClipHelper; members as the callers use them.
package app.draw;

public class ClipHelper {
    public ClipHelper() {}
    public static Object clip(Object a0, Object a1) { return null; }
}
