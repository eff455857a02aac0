// Stand-in for Compose UI: input.PointerInputs; members as the callers use them.
package input;

public class PointerInputs {
    public PointerInputs() {}
    public static q1.r_2 pointerInput(Object a0, Object a1, Object a2) { return plain.Modifiers.chain(a0, "input.PointerInputs.pointerInput", a1, a2); }
}
