// Stand-in for Compose UI: app.layout.RowMeasurePolicy; members as the callers use them.
package app.layout;

public interface RowMeasurePolicy {
}
