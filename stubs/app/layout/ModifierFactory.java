// Stand-in for Compose UI: app.layout.ModifierFactory; members as the callers use them.
package app.layout;

public class ModifierFactory {
    public ModifierFactory() {}
    public static app.layout.ModifierFactory INSTANCE = new app.layout.ModifierFactory();
    public Object align(Object a0, Object a1) { return null; }
}
