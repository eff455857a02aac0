// Stand-in for Compose UI: vector.RelativeLineTo; members as the callers use them.
package vector;

public class RelativeLineTo {
    public RelativeLineTo() {}
    public RelativeLineTo(float a0, float a1) {}
}
