// Stand-in for androidx.compose.ui.text.MultiParagraph and its painting (readable alias); it paints nothing.
package app.richtext;

public class TextPainter {
    /** getOffsetForPosition(position): the plain layout sets one character per unit of x on one line. */
    public int offsetAt(long position) {
        return Math.max(0, (int) Float.intBitsToFloat((int) (position >>> 32)));
    }

    public static void paintBrush(TextPainter painter, app.graphicscore.Canvas canvas, app.graphicscore.Brush brush, float alpha,
                                  app.graphicscore.Shadow shadow, app.textstyle.TextDecoration decoration, app.drawing.PaintStyle style) {
    }

    public static void paintColor(TextPainter painter, app.graphicscore.Canvas canvas, long color,
                                  app.graphicscore.Shadow shadow, app.textstyle.TextDecoration decoration, app.drawing.PaintStyle style) {
    }
}
