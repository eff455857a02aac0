// Stand-in for Compose UI: k2.PointerInputScope; members as the callers use them.
package k2;

public class PointerInputScope extends b0_2 {
    public PointerInputScope() {}
}
