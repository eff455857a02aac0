// Stand-in for Compose UI: surfaces.ColorScheme2; members as the callers use them.
package surfaces;

public class ColorScheme2 {
    public ColorScheme2() {}
}
