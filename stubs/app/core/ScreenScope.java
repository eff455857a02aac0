// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias; b0.i0_2 implements it).
package app.core;

public interface ScreenScope extends StateHolder {
}
