// Stand-in for Compose UI: app.graphicscore.Color; members as the callers use them.
package app.graphicscore;

public class Color {
    public Color() {}
    public Color(long a0) {}
    public static long DEFAULT = 0;
    public long value = 0;
    public static Object alpha(long a0) { return null; }
}
