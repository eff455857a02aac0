// Stand-in for Compose UI: app.util.StringResources; members as the callers use them.
package app.util;

public class StringResources {
    public StringResources() {}
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
