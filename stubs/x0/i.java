// Stand-in for Compose UI: x0.i; members as the callers use them.
package x0;

public class i {
    public i() {}
    /** TooltipBox(positionProvider, tooltip, state, content): the content; the tooltip shows in a popup only after a long press, which the plain renderer never shows. */
    public static void a(Object positionProvider, Object tooltip, Object state, Object content, Object composer, int changed) {
        plain.Ui.open("TooltipBox", null);
        plain.Ui.content(content, null, composer);
        plain.Ui.close();
    }
    public static void e(Object a0, Object a1) {}
    /** ProvideContentColorTextStyle(color, style, content): composes the content. */
    public static void b(long a0, Object a1, Object a2, Object a3, int a4) { plain.Ui.content(a2, null, a3); }
}
