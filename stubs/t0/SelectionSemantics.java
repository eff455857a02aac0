// Stand-in for Compose UI: t0.SelectionSemantics; members as the callers use them.
package t0;

public class SelectionSemantics {
    public SelectionSemantics() {}
    public static y2.SemanticsKey handleInfoKey = new y2.SemanticsKey();
}
