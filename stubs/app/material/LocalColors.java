// Stand-in for Compose UI: app.material.LocalColors; members as the callers use them.
package app.material;

public class LocalColors {
    public LocalColors() {}
    /** LocalColorScheme under this name; its default is what the callers read it as. */
    public static final b1.g0_2 Key = new b1.g0_2(new app.material.BorderColor(), "LocalColorScheme");
}
