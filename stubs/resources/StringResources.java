// Stand-in for Compose UI: resources.StringResources; members as the callers use them.
package resources;

public class StringResources {
    public StringResources() {}
    public static String get(int a0, Object a1) { return plain.Res.string(a0, a1); }
    public static String string(int a0, Object a1) { return plain.Res.string(a0, a1); }
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
    public static String z(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
