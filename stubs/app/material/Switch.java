// Stand-in for Compose UI: app.material.Switch; members as the callers use them.
package app.material;

public class Switch {
    public Switch() {}
    public static void show(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) { plain.Node n = plain.Ui.open("Switch", a2); n.checked = a0; n.onValueChange = a1; plain.Ui.close(); }
}
