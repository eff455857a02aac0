// Stand-in for Compose UI: app.shape.RoundedShape; members as the callers use them.
package app.shape;

public interface RoundedShape {
}
