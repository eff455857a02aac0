// Stand-in for Compose UI: layout.WeightModifiers; members as the callers use them.
package layout;

public class WeightModifiers extends app.layout.WeightModifiers {
    public WeightModifiers() {}
    public static q1.r_2 weight(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.WeightModifiers.weight", a1); }
}
