// Stand-in for Compose UI: app.box.BoxLayout; members as the callers use them.
package app.box;

public class BoxLayout {
    public BoxLayout() {}
    public static void box(int a0, Object a1, Object a2, Object a3) { plain.Ui.emit("BoxLayout.box", a0, a1, a2, a3); }
}
