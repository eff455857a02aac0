// Stand-in for androidx.compose.foundation.lazy.grid LineConfiguration (R8 name b4.i): a grid line's first item index and its spans.
package b4;

import java.util.List;

public class i {
    public final int a;
    public final List b;

    public i(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
