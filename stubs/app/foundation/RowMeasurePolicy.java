// Stand-in for Compose UI: app.foundation.RowMeasurePolicy; members as the callers use them.
package app.foundation;

public interface RowMeasurePolicy {
}
