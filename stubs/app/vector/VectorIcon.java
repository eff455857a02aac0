// Stand-in for Compose UI: app.vector.VectorIcon; members as the callers use them.
package app.vector;

public class VectorIcon extends vectors.ImageVector {
    public VectorIcon() {}
}
