// Stand-in for Compose UI: widgets.ButtonComposable; members as the callers use them.
package widgets;

public class ButtonComposable {
    public ButtonComposable() {}
    public static Object buttonColors(long a0, Object a1) { return null; }
    /** Compose material3 Card(modifier, shape, colors, border, content): the content composes inside a card node. */
    public static void button(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        plain.Ui.open("Card", modifier);
        plain.Ui.content(content, plain.Ui.COLUMN, composer);
        plain.Ui.close();
    }
}
