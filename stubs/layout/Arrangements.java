// Stand-in for Compose UI: layout.Arrangements; members as the callers use them.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static Object DEFAULT = null;
    public static Object horizontalStart = null;
    public static Object verticalTop = null;
}
