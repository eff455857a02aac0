// Stand-in for Compose UI: app.layout.CompositionSettings; members as the callers use them.
package app.layout;

public class CompositionSettings {
    public CompositionSettings() {}
    public static app.layout.ArrangementSpacing defaultSpacing = new app.layout.ArrangementSpacing();
    public static Object fillMaxSize = null;
    public static o2.s0_2 fillMaxWidth = plain.Ui.POLICY;
    public static app.layout.ArrangementSpacing spacing = new app.layout.ArrangementSpacing();
    public static q1.r_2 height(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.layout.CompositionSettings.height", a1); }
    public static q1.r_2 heightIn(Object a0, int a1, float a2, int a3) { return plain.Modifiers.chain(a0, "app.layout.CompositionSettings.heightIn", a1, a2, a3); }
    public static q1.r_2 size(Object a0, float a1) { return plain.Modifiers.chain(null, "app.layout.CompositionSettings.size", a0, a1); }
    public static q1.r_2 width(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.layout.CompositionSettings.width", a1); }
    public static q1.r_2 widthIn(Object a0, int a1, float a2, int a3) { return plain.Modifiers.chain(a0, "app.layout.CompositionSettings.widthIn", a1, a2, a3); }
}
