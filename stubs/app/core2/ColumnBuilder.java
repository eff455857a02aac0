// Stand-in for Compose UI: app.core2.ColumnBuilder; members as the callers use them.
package app.core2;

public class ColumnBuilder {
    public ColumnBuilder() {}
    public static Object insets(int a0, int a1) { return null; }
}
