// Stand-in for Compose UI: layout.ColumnMeasurePolicy; members as the callers use them.
package layout;

public interface ColumnMeasurePolicy {
}
