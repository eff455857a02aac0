// Stand-in for Compose UI: app.modifier.Alignment; members as the callers use them.
package app.modifier;

public class Alignment {
    public Alignment() {}
    public static Object boxAlignment = null;
    public static app.modifier.Alignment2 center = new app.modifier.Alignment2();
    public static app.modifier.BiasAlignment centerEnd = new app.modifier.BiasAlignment();
    public static app.modifier.HorizontalAlignment centerHorizontally = new app.modifier.HorizontalAlignment();
    /**
     * centerVertically and topStart are null here; Compose's are real alignment objects.
     */
    public static Object centerVertically = null;
    public static Object indicatorAlignment = null;
    public static Object rowAlignment = null;
    public static Object topStart = null;
}
