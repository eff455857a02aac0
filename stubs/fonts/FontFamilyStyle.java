// Stand-in for Compose UI: fonts.FontFamilyStyle; members as the callers use them.
package fonts;

public class FontFamilyStyle {
    public FontFamilyStyle() {}
    public static fonts.FontFamilyStyle BOLD = new fonts.FontFamilyStyle();
    public static fonts.FontFamilyStyle Bold = new fonts.FontFamilyStyle();
}
