// Stand-in for Compose UI: measure.PositionModifiers; members as the callers use them.
package measure;

public class PositionModifiers {
    public PositionModifiers() {}
    public static q1.r_2 onGloballyPositioned(Object a0, Object a1) { return plain.Modifiers.chain(a0, "measure.PositionModifiers.onGloballyPositioned", a1); }
}
