// Stand-in for Compose UI: app.draw.ClipHelper; members as the callers use them.
package app.draw;

public class ClipHelper {
    public ClipHelper() {}
    public static q1.r_2 clip(Object a0, Object a1) { return plain.Modifiers.chain(a0, "clip", a1); }
}
