// Stand-in for Compose UI: textstyle.TextAlign; members as the callers use them.
package textstyle;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
