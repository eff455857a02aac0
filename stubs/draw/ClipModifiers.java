// Stand-in for Compose UI: draw.ClipModifiers; members as the callers use them.
package draw;

public class ClipModifiers {
    public ClipModifiers() {}
    public static q1.r_2 clip(Object a0, Object a1) { return plain.Modifiers.chain(a0, "clip", a1); }
}
