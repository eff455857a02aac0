// Stand-in for Compose UI: app.scope.ColumnScope; members as the callers use them.
package app.scope;

public class ColumnScope {
    public ColumnScope() {}
    public Object content(int a0, Object a1, Object a2) { return null; }
}
