// Stand-in for Compose UI: app.strings.Strings; members as the callers use them.
package app.strings;

public class Strings {
    public Strings() {}
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
