// Stand-in for Compose UI: app.textstyle.BrushStyle; members as the callers use them.
package app.textstyle;

public class BrushStyle {
    public BrushStyle() {}
    public float getAlpha() { return 1f; }
    public app.graphicscore.Brush getBrush() { return new app.graphicscore.Brush(); }
    public long getColor() { return 0; }
}
