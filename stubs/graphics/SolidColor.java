// Stand-in for Compose UI: graphics.SolidColor; members as the callers use them.
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object a0) {}
}
