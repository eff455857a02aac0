// Stand-in for Compose UI: app.graphicscore.Color; members as the callers use them.
package app.graphicscore;

public class Color {
    public Color() {}
    public Color(long a0) {}
    public static long DEFAULT = 0;
    public long value = 0;
    public static float alpha(long a0) { return 1f; }
    /** copy(color, alpha, mask): only the alpha is replaced here. */
    public static long copy(long color, float alpha, int mask) { return color; }
}
