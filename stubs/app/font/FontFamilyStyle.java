// Stand-in for Compose UI: app.font.FontFamilyStyle; members as the callers use them.
package app.font;

public class FontFamilyStyle {
    public FontFamilyStyle() {}
    public static app.font.FontFamilyStyle Normal = new app.font.FontFamilyStyle();
    public static app.font.FontFamilyStyle medium = new app.font.FontFamilyStyle();
}
