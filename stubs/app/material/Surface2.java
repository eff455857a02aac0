// Stand-in for Compose UI: app.material.Surface2; members as the callers use them.
package app.material;

public class Surface2 {
    public Surface2() {}
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { plain.Ui.iconNode(a0, a1, a2); }
}
