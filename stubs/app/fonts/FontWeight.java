// Stand-in for Compose UI: app.fonts.FontWeight; members as the callers use them.
package app.fonts;

public class FontWeight {
    public FontWeight() {}
    public static app.fonts.FontWeight bold = new app.fonts.FontWeight();
}
