// Stand-in for Compose UI: grid.FixedColumns; members as the callers use them.
package grid;

public class FixedColumns {
    public FixedColumns() {}
    public int count;
}
