// Stand-in for Compose UI: app.foundation.ColumnMeasurePolicy; members as the callers use them.
package app.foundation;

public interface ColumnMeasurePolicy {
}
