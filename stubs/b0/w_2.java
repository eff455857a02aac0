// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (R8 name b0.w_2): nothing is measured, so no item counts as visible and load-more checks stay quiet.
package b0;

public class w_2 {
    public Object j = null;
    /** visibleItemsInfo */
    public final java.util.List k = java.util.Collections.emptyList();
    /** beforeContentPadding, orientation, afterContentPadding */
    public int l = 0;
    /** totalItemsCount */
    public int n = 0;
    public v.j1_2 p = v.j1_2.Vertical;
    public int q = 0;

    /** viewportSize (packed) */
    public long g() { return 0L; }
}
