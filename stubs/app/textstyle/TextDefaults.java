// Stand-in for androidx.compose.ui.text.style TextForegroundStyle.Unspecified (readable alias).
package app.textstyle;

public class TextDefaults extends BrushStyle {
    public static final TextDefaults INSTANCE = new TextDefaults();
}
