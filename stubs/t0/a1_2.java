// Stand-in for Compose UI: t0.a1_2; members as the callers use them.
package t0;

public class a1_2 {
    public a1_2() {}
    public i0.n0_2 e() { return new i0.n0_2(); }
    public t0.a0_2 f() { return new t0.a0_2(); }
    /** The selection registrar. */
    public t0.SelectionRegistrar a = new t0.SelectionRegistrar();
    /** Whether the selection is non-empty (copy is offered). */
    public boolean h() { return false; }
    /** The container's layout coordinates. */
    public Object j() { return null; }
    /** Sets the selection (compile only). */
    public void l(Object selection) {}
}
