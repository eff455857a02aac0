// Stand-in for Compose UI: draw.ClipHelper; members as the callers use them.
package draw;

public class ClipHelper {
    public ClipHelper() {}
    public static q1.r_2 clip(Object a0, Object a1) { return plain.Modifiers.chain(null, "draw.ClipHelper.clip", a0, a1); }
}
