// Stand-in for Compose UI: foundation.BackgroundModifier; members as the callers use them.
package foundation;

public class BackgroundModifier {
    public BackgroundModifier() {}
    public static q1.r_2 background(Object a0, long a1, Object a2) { return plain.Modifiers.chain(null, "foundation.BackgroundModifier.background", a0, a1, a2); }
}
