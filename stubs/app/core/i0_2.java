// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias app.core.i0_2 (the state is b0.i0_2).
package app.core;

public class i0_2 extends b0.i0_2 {
    public i0_2() {}

    public i0_2(int index, int offset) {
        super(index, offset);
    }
}
