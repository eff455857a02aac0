// Stand-in for Compose UI: app.shapes.CornerSize; members as the callers use them.
package app.shapes;

public class CornerSize {
    public CornerSize() {}
    public CornerSize(float a0) {}
}
