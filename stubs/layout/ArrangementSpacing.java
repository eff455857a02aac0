// Stand-in for Compose UI: layout.ArrangementSpacing; members as the callers use them.
package layout;

public class ArrangementSpacing implements layout.FillModifier {
    public ArrangementSpacing() {}
    public static Object CENTER = null;
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
}
