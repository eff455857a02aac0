// Stand-in for Compose UI: vector.VectorImage; members as the callers use them.
package vector;

public class VectorImage {
    public VectorImage() {}
}
