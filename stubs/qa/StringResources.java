// Stand-in for Compose UI: qa.StringResources; members as the callers use them.
package qa;

public class StringResources {
    public StringResources() {}
    public static String getString(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
