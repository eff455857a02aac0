// Stand-in for Compose UI: z.ColumnScope; members as the callers use them.
package z;

public class ColumnScope {
    public ColumnScope() {}
}
