// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias of b0.i0_2).
package app.core;

public class ScrollKeeper extends b0.i0_2 {
    public ScrollKeeper() {}

    public ScrollKeeper(int index, int offset) {
        super(index, offset);
    }
}
