// Stand-in for Compose UI: vector.LineTo; members as the callers use them.
package vector;

public class LineTo {
    public LineTo() {}
    public LineTo(float a0, float a1) {}
}
