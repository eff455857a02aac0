// Stand-in for Compose UI: app.selection.ColorScheme2; members as the callers use them.
package app.selection;

public class ColorScheme2 {
    public ColorScheme2() {}
    public static void provide(Object a0, Object a1, Object a2, int a3, int a4) { plain.Ui.content(a1, null, a2); }
}
