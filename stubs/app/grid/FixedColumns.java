// Stand-in for Compose UI: app.grid.FixedColumns; members as the callers use them.
package app.grid;

public class FixedColumns {
    public FixedColumns() {}
    public FixedColumns(int a0) {}
}
