// Stand-in for Compose UI: app.textstyle.TextDecoration; members as the callers use them.
package app.textstyle;

public class TextDecoration {
    public TextDecoration() {}
    public static TextDecoration NONE = new TextDecoration();
}
