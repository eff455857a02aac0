// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (readable alias app.core2.ObservableRange): a State of the IntRange near the first visible item.
package app.core2;

public interface ObservableRange extends app.actions.State {
}
