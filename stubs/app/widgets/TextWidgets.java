// Stand-in for androidx.compose.foundation.text InlineChildren under the readable name app.widgets.TextWidgets: a text's inline contents.
package app.widgets;

public class TextWidgets {
    public TextWidgets() {}
    /** InlineChildren(text, inlineContents): each range's content composed with its alternate text (the text stand-in app.text.AnnotatedText holds no characters, so it is empty). */
    public static void annotatedText(Object text, Object inlineContents, Object composer, int changed) {
        for (Object range : (java.util.List<?>) inlineContents) plain.Ui.content(((app.richtext.AnnotationRange) range).item, "", composer);
    }
}
