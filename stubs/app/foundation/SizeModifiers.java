// Stand-in for Compose UI: app.foundation.SizeModifiers; members as the callers use them.
package app.foundation;

public class SizeModifiers {
    public SizeModifiers() {}
    public static q1.r_2 size(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.foundation.SizeModifiers.size", a1); }
    public static q1.r_2 width(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.foundation.SizeModifiers.width", a1); }
}
