// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias that b0.i0_2 implements).
package app.core;

public interface StateHolder {
}
