// Stand-in for androidx.compose.ui.Alignment constants under the readable name app.modifier.Alignments.
package app.modifier;

public class Alignments {
    public Alignments() {}
    public static app.modifier.PlaneAlignment center = new app.modifier.PlaneAlignment();
    public static app.modifier.VerticalAlignment centerVertically = new app.modifier.VerticalAlignment();
    public static app.modifier.HorizontalAlignment start = new app.modifier.HorizontalAlignment();
    public static Object topCenter = null;
    /** Alignment.TopStart, the Box default. */
    public static final Object DEFAULT = new app.modifier.PlaneAlignment();
}
