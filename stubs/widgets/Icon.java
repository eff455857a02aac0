// Stand-in for Compose UI: widgets.Icon; members as the callers use them.
package widgets;

public class Icon {
    public Icon() {}
    public static void icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { plain.Ui.iconNode(a0, a1, a2); }
    public static void iconButton(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { plain.Ui.iconNode(a0, a1, a2); }
}
