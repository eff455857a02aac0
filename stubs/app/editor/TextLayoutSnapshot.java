// Stand-in for androidx.compose.foundation.text TextLayoutResultProxy (readable alias).
package app.editor;

public class TextLayoutSnapshot {
    public app.richtext.TextLayoutResult layoutResult;
}
