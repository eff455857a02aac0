// Stand-in for Compose UI: app.material.Surface3; members as the callers use them.
package app.material;

public class Surface3 {
    public Surface3() {}
    public static void draw(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) { plain.Ui.open("Surface", a0); plain.Ui.content(a6, null, a7); plain.Ui.close(); }
    public static void surface(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) { plain.Ui.open("Surface", a0); plain.Ui.content(a6, null, a7); plain.Ui.close(); }
}
