// Stand-in for Compose UI: app.material.SurfaceComposable; members as the callers use them.
package app.material;

public class SurfaceComposable {
    public SurfaceComposable() {}
    public static void Surface(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) { plain.Ui.open("Surface", a0); plain.Ui.content(a6, null, a7); plain.Ui.close(); }
}
