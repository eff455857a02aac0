// Stand-in for Compose UI: strings.StringResources; members as the callers use them.
package strings;

public class StringResources {
    public StringResources() {}
    public static String format(int a0, Object a1, Object a2) { return plain.Res.format(a0, a1, a2); }
    public static String get(int a0, Object a1) { return plain.Res.string(a0, a1); }
    public static String string(int a0, Object a1) { return plain.Res.string(a0, a1); }
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
