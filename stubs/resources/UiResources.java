// Stand-in for Compose UI: resources.UiResources; members as the callers use them.
package resources;

public class UiResources {
    public UiResources() {}
    public static vector.VectorImage checkIcon = new vector.VectorImage();
    public static String formattedStringResource(int a0, Object a1, Object a2) { return plain.Res.format(a0, a1, a2); }
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
