// Stand-in for Compose UI: ui.Arrangement; members as the callers use them.
package ui;

public class Arrangement {
    public Arrangement() {}
    public static Object INSTANCE = null;
}
