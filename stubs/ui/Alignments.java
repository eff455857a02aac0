// Stand-in for Compose UI: ui.Alignments; members as the callers use them.
package ui;

public class Alignments {
    public Alignments() {}
    /**
     * Null in this stub, unlike Compose, where Alignment.Center is an object.
     */
    public static Object Center = null;
    public static ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();
    public static Object TopStart = null;
    public static Object boxAlignment = null;
    public static Object centerVertically = null;
    public static Object columnAlignment = null;
    public static Object fieldAlignment = null;
    public static ui.HorizontalAlignment rowAlignment = new ui.HorizontalAlignment();
    public static Object start = null;
}
