// Stand-in for Compose UI: the placement lambda b0.n0_2 under the alias app.core.n0_2 (placeable, kind).
package app.core;

public class n0_2 extends b0.n0_2 {
    public n0_2(Object a0, int a1) { super(a0, a1); }
}
