// Stand-in for Compose UI: app.material.Spacing; members as the callers use them.
package app.material;

public class Spacing {
    public Spacing() {}
    public static float gap = 0f;
}
