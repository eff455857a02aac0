// Stand-in for Compose UI: app.text.FontFamilyStyle; members as the callers use them.
package app.text;

public class FontFamilyStyle {
    public FontFamilyStyle() {}
    public static app.text.FontFamilyStyle Bold = new app.text.FontFamilyStyle();
    public static app.text.FontFamilyStyle bold = new app.text.FontFamilyStyle();
    public static app.text.FontFamilyStyle titleWeight = new app.text.FontFamilyStyle();
}
