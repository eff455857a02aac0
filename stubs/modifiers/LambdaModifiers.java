// Stand-in for Compose UI: modifiers.LambdaModifiers; members as the callers use them.
package modifiers;

public class LambdaModifiers {
    public LambdaModifiers() {}
    public static Object d(Object a0, Object a1) { return null; }
}
