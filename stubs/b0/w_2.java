// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (R8 name b0.w_2): the items in view and the item count, as the list state (b0.i0_2) gives them.
package b0;

public class w_2 {
    public Object j = null;
    /** visibleItemsInfo */
    public final java.util.List k;
    /** beforeContentPadding, orientation, afterContentPadding */
    public int l = 0;
    /** totalItemsCount */
    public int n;
    public v.j1_2 p = v.j1_2.Vertical;
    public int q = 0;

    public w_2(java.util.List visibleItems, int totalItemsCount) {
        this.k = visibleItems;
        this.n = totalItemsCount;
    }

    /** viewportSize (packed) */
    public long g() { return 0L; }
}
