// Stand-in for Compose UI: layout.CompositionSettings; members as the callers use them.
package layout;

public class CompositionSettings {
    public CompositionSettings() {}
    public static layout.ArrangementSpacing fillMaxWidth = new layout.ArrangementSpacing();
    public static q1.r_2 height(Object a0, int a1) { return plain.Modifiers.chain(null, "layout.CompositionSettings.height", a0, a1); }
    public static q1.r_2 size(Object a0, int a1) { return plain.Modifiers.chain(a0, "layout.CompositionSettings.size", a1); }
}
