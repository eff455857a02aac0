// Stand-in for Compose UI: layout.ColumnMeasure; members as the callers use them.
package layout;

public interface ColumnMeasure {
}
