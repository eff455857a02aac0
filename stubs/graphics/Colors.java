// Stand-in for Compose UI: graphics.Colors; members as the callers use them.
package graphics;

public class Colors {
    public Colors() {}
    /** Colours packed as Compose packs an ARGB colour: the ARGB value in the high 32 bits. */
    public static long background = 0xFFFFFFFFL << 32;
    public static long black = 0xFF000000L << 32;
    public static long gray = 0xFF888888L << 32;
    public static long white = 0xFFFFFFFFL << 32;
}
