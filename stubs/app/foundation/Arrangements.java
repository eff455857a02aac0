// Stand-in for Compose UI: app.foundation.Arrangements; members as the callers use them.
package app.foundation;

public class Arrangements {
    public Arrangements() {}
    public static Object start = null;
    public static Object top = null;
}
