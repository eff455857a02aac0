// Stand-in for Compose UI: app.widgets.Widgets; members as the callers use them.
package app.widgets;

public class Widgets {
    public Widgets() {}
    public static void layout(Object a0, Object a1, int a2, int a3) { plain.Ui.open("Box", a0); plain.Ui.close(); }
}
