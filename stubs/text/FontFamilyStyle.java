// Stand-in for Compose UI: text.FontFamilyStyle; members as the callers use them.
package text;

public class FontFamilyStyle {
    public FontFamilyStyle() {}
    public static text.FontFamilyStyle BOLD = new text.FontFamilyStyle();
    public static text.FontFamilyStyle Bold = new text.FontFamilyStyle();
    public static text.FontFamilyStyle NORMAL = new text.FontFamilyStyle();
}
