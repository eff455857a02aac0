// Stand-in for Compose UI: app.material.BorderColor; members as the callers use them.
package app.material;

public class BorderColor {
    public BorderColor() {}
    public Object color = null;
}
