// Stand-in for Compose UI: layout.RowMeasurePolicy; members as the callers use them.
package layout;

public interface RowMeasurePolicy {
}
