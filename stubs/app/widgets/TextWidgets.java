// Stand-in for Compose UI: app.widgets.TextWidgets; members as the callers use them.
package app.widgets;

public class TextWidgets {
    public TextWidgets() {}
    public static void annotatedText(Object a0, Object a1, Object a2, int a3) { plain.Ui.emit("TextWidgets.annotatedText", a0, a1, a2, a3); }
}
