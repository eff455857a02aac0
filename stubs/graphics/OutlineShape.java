// Stand-in for Compose UI: graphics.OutlineShape; members as the callers use them.
package graphics;

public interface OutlineShape {
}
