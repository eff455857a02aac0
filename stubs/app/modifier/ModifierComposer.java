// Stand-in for Compose UI: app.modifier.ModifierComposer; members as the callers use them.
package app.modifier;

public class ModifierComposer {
    public ModifierComposer() {}
    public static q1.r_2 compose(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
    public static q1.r_2 composeModifier(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
    public static q1.r_2 composed(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
    public static q1.r_2 materialize(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
}
