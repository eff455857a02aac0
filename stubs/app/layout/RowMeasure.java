// Stand-in for Compose UI: app.layout.RowMeasure; members as the callers use them.
package app.layout;

public interface RowMeasure {
}
