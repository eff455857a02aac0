// Stand-in for the suspend block that scrolls a LazyListState to a saved index (readable alias); the plain list has no layout, so it only records the position.
package app.core;

public class ScrollToIndex implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.Function2 {
    public final LazyListState state;
    public final Integer index;
    public final int offset;

    public ScrollToIndex(LazyListState state, Integer index, int offset, Object continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
