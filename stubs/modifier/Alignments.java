// Stand-in for Compose UI: modifier.Alignments; members as the callers use them.
package modifier;

public class Alignments {
    public Alignments() {}
    public static Object center = null;
    public static Object centerHorizontally = null;
    public static Object centerStart = null;
    public static modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();
    public static modifier.BoxAlignment topStart = new modifier.BoxAlignment();
}
