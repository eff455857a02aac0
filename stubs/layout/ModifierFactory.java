// Stand-in for Compose UI: layout.ModifierFactory; members as the callers use them.
package layout;

public class ModifierFactory {
    public ModifierFactory() {}
    public static layout.ModifierFactory ModifierBuilder = new layout.ModifierFactory();
    public q1.r_2 align(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.ModifierFactory.align", a1); }
    public static layout.ViewCache current(Object a0) { return layout.ViewCache.current(a0); }
}
