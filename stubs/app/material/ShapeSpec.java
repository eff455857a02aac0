// Stand-in for Compose UI: app.material.ShapeSpec; members as the callers use them.
package app.material;

public interface ShapeSpec {
}
