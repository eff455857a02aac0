// Stand-in for Compose UI: app.material.BorderStroke; members as the callers use them.
package app.material;

public class BorderStroke {
    public BorderStroke() {}
    public Object tint = null;
}
