// Stand-in for Compose UI: vector.VectorDefaults; members as the callers use them.
package vector;

public class VectorDefaults {
    public VectorDefaults() {}
    public static int fillType = 0;
}
