// Stand-in for Compose UI: x1.MatrixValues; members as the callers use them.
package x1;

public class MatrixValues {
    public MatrixValues() {}
    public float[] values = null;
}
