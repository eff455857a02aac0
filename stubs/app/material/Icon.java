// Stand-in for Compose UI: app.material.Icon; members as the callers use them.
package app.material;

public class Icon {
    public Icon() {}
    public static void fromPainter(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { plain.Ui.iconNode(a0, a1, a2); }
    public static void fromVector(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { plain.Ui.iconNode(a0, a1, a2); }
    public static void icon(Object a0, String a1, Object a2, Object a3, Object a4, int a5, int a6) { plain.Ui.iconNode(a0, a1, a2); }
}
