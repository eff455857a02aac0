// Stand-in for androidx.compose.foundation.lazy LazyListIntervalContent under the R8 name app.core.k_2 (app.core.LazyContent is the one the lists use).
package app.core;

public class k_2 {
    /** getContentType(index): none is set. */
    public Object j(int index) {
        return null;
    }
}
