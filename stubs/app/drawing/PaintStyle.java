// Stand-in for Compose UI: app.drawing.PaintStyle; members as the callers use them.
package app.drawing;

public class PaintStyle {
    public PaintStyle() {}
}
