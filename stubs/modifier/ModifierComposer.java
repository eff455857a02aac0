// Stand-in for Compose UI: modifier.ModifierComposer; members as the callers use them.
package modifier;

public class ModifierComposer {
    public ModifierComposer() {}
    public static q1.r_2 materialize(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
}
