// Stand-in for Compose UI: graphics.Shape; members as the callers use them.
package graphics;

public interface Shape {
}
