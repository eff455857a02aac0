// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (readable alias app.home.LayoutInfo); compile only.
package app.home;

public class LayoutInfo {
}
