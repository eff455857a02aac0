// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (readable alias); draw code only needs to compile.
package app.editor;

public class TextFieldState {
    public app.actions.State selectionPreview;
    public app.actions.State deletionPreview;
    public app.paint.DrawStyle highlightPaint = new app.paint.DrawStyle();
    public long highlightColor;
    public KeyboardActionHandler keyboardActions;
    public TextLayoutSnapshot layoutSnapshot;

    public TextLayoutSnapshot getLayoutSnapshot() {
        return layoutSnapshot;
    }
}
