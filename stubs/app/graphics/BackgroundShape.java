// Stand-in for Compose UI: app.graphics.BackgroundShape; members as the callers use them.
package app.graphics;

public interface BackgroundShape {
}
