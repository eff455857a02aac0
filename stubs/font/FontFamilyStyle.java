// Stand-in for Compose UI: font.FontFamilyStyle; members as the callers use them.
package font;

public class FontFamilyStyle {
    public FontFamilyStyle() {}
    public static font.FontFamilyStyle Medium = new font.FontFamilyStyle();
    public static font.FontFamilyStyle normal = new font.FontFamilyStyle();
    public static font.FontFamilyStyle titleWeight = new font.FontFamilyStyle();
}
