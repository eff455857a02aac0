// Stand-in for Compose UI: layout.RowMeasure; members as the callers use them.
package layout;

public interface RowMeasure {
}
