// Stand-in for Compose UI: app.layout.RowScopeInstance; members as the callers use them.
package app.layout;

public class RowScopeInstance {
    public RowScopeInstance() {}
    public static app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance();
    public q1.r_2 align(Object a0, Object a1) { return plain.Modifiers.chain(a0, "app.layout.RowScopeInstance.align", a1); }
}
