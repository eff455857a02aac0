// Stand-in for androidx.compose.foundation.text.selection TextFieldPreparedSelection (readable alias); the plain renderer sends no key events, so moves only change the selection.
package app.textfield;

public class TextEditState {
    public static class Handle {
        public Object pending;
    }

    public final Handle handle = new Handle();
    public app.input.TextFieldValue value;
    public app.richtext.AnnotatedText text;
    public long selection;
    public app.richtext.TextLayoutResult layout;
    public app.editor.TextLayoutSnapshot snapshot;

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 4294967295L);
    }

    /**
     * Always reports left-to-right, whereas Compose's version reads the text direction from the
     * layout.
     */
    public boolean isLtr() {
        return true;
    }

    public void collapseToStart() {
        int min = app.richtext.TextRange.getMin(selection);
        setSelection(min, min);
    }

    public void collapseToEnd() {
        int max = app.richtext.TextRange.getMax(selection);
        setSelection(max, max);
    }

    public void extendSelection() {
    }

    public void moveStart() {
        setSelection(0, 0);
    }

    public void moveEnd() {
        int length = text.text.length();
        setSelection(length, length);
    }

    public void moveWordForward() {
        Integer end = getWordEnd();
        if (end != null) setSelection(end, end);
    }

    public void moveWordBack() {
        Integer start = getWordStart();
        if (start != null) setSelection(start, start);
    }

    /**
     * Word bounds come from scanning whitespace here, not from the layout's word boundaries as in
     * Compose.
     */
    public Integer getWordStart() {
        int i = app.richtext.TextRange.getEnd(selection);
        while (i > 0 && Character.isWhitespace(text.text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(text.text.charAt(i - 1))) i--;
        return i;
    }

    public Integer getWordEnd() {
        int i = app.richtext.TextRange.getEnd(selection);
        int length = text.text.length();
        while (i < length && Character.isWhitespace(text.text.charAt(i))) i++;
        while (i < length && !Character.isWhitespace(text.text.charAt(i))) i++;
        return i;
    }

    /**
     * Ignores the layout and line count and returns the caret end unchanged.
     */
    public int lineOffset(app.richtext.TextLayoutResult layout, int lines) {
        return app.richtext.TextRange.getEnd(selection);
    }

    public int pageOffset(app.editor.TextLayoutSnapshot snapshot, int pages) {
        return app.richtext.TextRange.getEnd(selection);
    }

    public java.util.List findRanges(Object predicate) {
        return null;
    }
}
