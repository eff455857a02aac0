// Stand-in for Compose UI: ui.Alignment; members as the callers use them.
package ui;

public class Alignment {
    public Alignment() {}
    public static ui.BoxAlignment BOTTOM_CENTER = new ui.BoxAlignment();
    /**
     * Null in this stub, unlike Compose, where Alignment.Center is an object.
     */
    public static Object CENTER = null;
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static ui.BoxAlignment TOP_START = new ui.BoxAlignment();
    public static ui.BoxAlignment bottomCenter = new ui.BoxAlignment();
    public static ui.BoxAlignment center = new ui.BoxAlignment();
    public static ui.Alignment2 centerEnd = new ui.Alignment2();
    public static ui.HorizontalAlignment centerHorizontal = new ui.HorizontalAlignment();
    public static ui.Alignment2 centerStart = new ui.Alignment2();
    public static ui.VerticalAlignment centerVertical = new ui.VerticalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment horizontalStart = new ui.HorizontalAlignment();
    /**
     * These three are null here, while Compose's Alignment.Start, Top and TopStart are objects.
     */
    public static Object start = null;
    public static Object top = null;
    public static Object topStart = null;
}
