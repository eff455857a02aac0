// Stand-in for androidx.compose.material3 Text under the readable name app.material.TextViews.
package app.material;

public class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        plain.Ui.textNode(text, modifier);
    }
}
