// Stand-in for Compose UI: drawing.Backgrounds; members as the callers use them.
package drawing;

public class Backgrounds {
    public Backgrounds() {}
    public static q1.r_2 background(Object a0, long a1, Object a2) { return plain.Modifiers.chain(null, "drawing.Backgrounds.background", a0, a1, a2); }
}
