// Stand-in for Compose UI: unit.Density; members as the callers use them.
package unit;

public class Density {
    public Density() {}
    public int roundToPx(Object a0) { return 0; }
}
