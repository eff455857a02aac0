// Stand-in for Compose UI: app.material.TypographyLocal; members as the callers use them.
package app.material;

public class TypographyLocal {
    public TypographyLocal() {}
    public static Object Key = null;
}
