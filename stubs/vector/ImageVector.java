// Stand-in for Compose UI: vector.ImageVector; members as the callers use them.
package vector;

public class ImageVector {
    public ImageVector() {}
}
