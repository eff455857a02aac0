// Stand-in for Compose UI: app.ui.Alignment; members as the callers use them.
package app.ui;

public class Alignment {
    public Alignment() {}
    /**
     * Center and Start are null here, while Compose's alignments are non-null objects.
     */
    public static Object Center = null;
    public static Object CenterHorizontally = null;
    public static app.ui.VerticalAlignment CenterVertically = new app.ui.VerticalAlignment();
    public static Object Start = null;
    public static Object boxAlignment = null;
    public static app.ui.HorizontalAlignment centerVertically = new app.ui.HorizontalAlignment();
    public static app.ui.HorizontalAlignment columnAlignment = new app.ui.HorizontalAlignment();
    public static Object labelAlignment = null;
    public static Object rowAlignment = null;
    public static Object start = null;
}
