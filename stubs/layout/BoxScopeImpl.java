// Stand-in for Compose UI: layout.BoxScopeImpl; members as the callers use them.
package layout;

public class BoxScopeImpl {
    public BoxScopeImpl() {}
    public static layout.BoxScopeImpl INSTANCE = new layout.BoxScopeImpl();
    public q1.r_2 align(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.BoxScopeImpl.align", a1); }
}
