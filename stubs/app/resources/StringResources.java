// Stand-in for Compose UI: app.resources.StringResources; members as the callers use them.
package app.resources;

public class StringResources {
    public StringResources() {}
    public StringResources(int a0) {}
    public static String getString(int a0, Object a1) { return plain.Res.string(a0, a1); }
    public static void missingKey(String a0) {  }
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
