// Stand-in for Compose UI: vector.MoveTo; members as the callers use them.
package vector;

public class MoveTo {
    public MoveTo() {}
    public MoveTo(float a0, float a1) {}
}
