// Stand-in for Compose UI: style.TextAlign; members as the callers use them.
package style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
