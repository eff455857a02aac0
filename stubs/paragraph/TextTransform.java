// Stand-in for androidx.compose.ui.text.style.TextAlign under the name paragraph.TextTransform (3 = Center).
package paragraph;

public class TextTransform {
    public TextTransform() {}
    public TextTransform(int a0) {}
}
