// Stand-in for Compose UI: app.layout.Arrangements; members as the callers use them.
package app.layout;

public class Arrangements {
    public Arrangements() {}
    public static Object start = null;
    public static app.layout.VerticalArrangement top = new app.layout.VerticalArrangement();
}
