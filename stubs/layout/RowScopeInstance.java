// Stand-in for Compose UI: layout.RowScopeInstance; members as the callers use them.
package layout;

public class RowScopeInstance {
    public RowScopeInstance() {}
    public static Object INSTANCE = null;
}
