// Stand-in for Compose UI: o0.CollapsibleRow; members as the callers use them.
package o0;

public class CollapsibleRow {
    public CollapsibleRow() {}
    public static Object compute(Object a0) { return null; }
}
