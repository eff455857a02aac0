// Stand-in for Compose UI: res.StringResources; members as the callers use them.
package res;

public class StringResources {
    public StringResources() {}
    public static String stringResource(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
