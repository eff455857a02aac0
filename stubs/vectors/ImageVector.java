// Stand-in for Compose UI: vectors.ImageVector; members as the callers use them.
package vectors;

public class ImageVector extends vector.ImageVector {
    public ImageVector() {}
}
