// Stand-in for Compose UI: app.material.LocalColors; members as the callers use them.
package app.material;

public class LocalColors {
    public LocalColors() {}
    public static Object Key = null;
}
