// Stand-in for androidx.compose.foundation.pager PagerScope (the receiver of a pager's page content) under the readable name app.ui.compose.PagerItemScope.
package app.ui.compose;

public interface PagerItemScope {
}
