// Stand-in for Compose UI: layout.Arrangement; members as the callers use them.
package layout;

public class Arrangement {
    public Arrangement() {}
    public static Object Center = null;
    public static layout.VerticalArrangement Start = new layout.VerticalArrangement();
    public static Object Top = null;
    public static Object spaceBetween = null;
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static Object top = null;
    public static Object spacedBy(float a0) { return null; }
}
