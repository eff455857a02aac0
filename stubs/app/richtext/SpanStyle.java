// Stand-in for Compose UI: app.richtext.SpanStyle; members as the callers use them.
package app.richtext;

public class SpanStyle {
    public SpanStyle() {}
    /**
     * Ignores every argument, unlike Compose's SpanStyle, which stores them.
     */
    public SpanStyle(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
    public app.textstyle.TextDecoration decoration = new app.textstyle.TextDecoration();
    public app.drawing.PaintStyle drawStyle = new app.drawing.PaintStyle();
    public app.textstyle.BrushStyle foreground = new app.textstyle.BrushStyle();
    public app.graphicscore.Shadow shadow = new app.graphicscore.Shadow();
}
