// Stand-in for Compose UI: uicore.Alignment; members as the callers use them.
package uicore;

public class Alignment {
    public Alignment() {}
    public static uicore.BoxAlignment CENTER = new uicore.BoxAlignment();
    public static uicore.VerticalAlignment CENTER_VERTICALLY = new uicore.VerticalAlignment();
    public static Object END = null;
    public static uicore.HorizontalAlignment START = new uicore.HorizontalAlignment();
    public static Object TOP = null;
    public static uicore.BoxAlignment TOP_START = new uicore.BoxAlignment();
}
