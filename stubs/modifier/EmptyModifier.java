// Stand-in for Compose UI: modifier.EmptyModifier; members as the callers use them.
package modifier;

public class EmptyModifier extends plain.Modifiers.Chain {
    public EmptyModifier() {}
    public static modifier.EmptyModifier instance = new modifier.EmptyModifier();
}
