// Stand-in for Compose UI: app.material.TypographyLocal; members as the callers use them.
package app.material;

public class TypographyLocal {
    public TypographyLocal() {}
    /** LocalTypography under this name; its default is what the callers read it as. */
    public static final b1.g0_2 Key = new b1.g0_2(new app.material.TypographyHolder(), "LocalTypography");
}
