// Stand-in for Compose UI: app.layout.ColumnMeasure; members as the callers use them.
package app.layout;

public interface ColumnMeasure {
}
