// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable alias); text layout only needs to compile.
package app.richtext;

public class TextLayoutResult {
    public TextPainter painter = new TextPainter();
    public TextLayoutInput input = new TextLayoutInput();
    public long size;

    public Object getPathForRange(int start, int end) {
        return null;
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
