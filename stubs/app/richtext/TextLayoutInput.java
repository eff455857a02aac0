// Stand-in for androidx.compose.ui.text.TextLayoutInput (readable alias): style and overflow.
package app.richtext;

public class TextLayoutInput {
    public app.text.TextStyle style = new app.text.TextStyle();
    public int overflow;
}
