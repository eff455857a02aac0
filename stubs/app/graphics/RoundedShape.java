// Stand-in for Compose UI: app.graphics.RoundedShape; members as the callers use them.
package app.graphics;

public interface RoundedShape {
}
