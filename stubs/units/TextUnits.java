// Stand-in for Compose UI: units.TextUnits; members as the callers use them.
package units;

public class TextUnits {
    public TextUnits() {}
    public static long sp(int a0) { return z4.e_2.J(a0); }
}
