// Stand-in for Compose UI: graphics.ColorFactory; members as the callers use them.
package graphics;

public class ColorFactory {
    public ColorFactory() {}
    public static long fromArgb(long a0) { return 0; }
}
