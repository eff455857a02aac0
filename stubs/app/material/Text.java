// Stand-in for Compose UI: app.material.Text; members as the callers use them.
package app.material;

public class Text {
    public Text() {}
    public static void provideTextStyle(Object a0, Object a1, Object a2, int a3) { plain.Ui.content(a1, null, a2); }
    /**
     * Keeps only the text and modifier; material3 also applies color, size, style and line limits.
     */
    public static void render(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
    public static void text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
}
