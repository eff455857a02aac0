// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (R8 name b0.w_2): nothing is measured, so no item counts as visible and load-more checks stay quiet.
package b0;

public class w_2 {
    public Object j = null;
    /** visibleItemsInfo */
    public final java.util.List k = java.util.Collections.emptyList();
    public Object l = null;
    /** totalItemsCount */
    public int n = 0;
    public Object p = null;
    public Object q = null;

    /** viewportSize (packed) */
    public long g() { return 0L; }
}
