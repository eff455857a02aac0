// Stand-in for Compose UI: unit.Constraints; members as the callers use them.
package unit;

public class Constraints {
    public Constraints() {}
    public Object value = null;
    public static int maxWidth(Object a0) { return 0; }
}
