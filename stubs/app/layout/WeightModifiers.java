// Stand-in for Compose UI: app.layout.WeightModifiers; members as the callers use them.
package app.layout;

public class WeightModifiers {
    public WeightModifiers() {}
    public static q1.r_2 weight(Object a0, float a1) { return plain.Modifiers.chain(a0, "app.layout.WeightModifiers.weight", a1); }
}
