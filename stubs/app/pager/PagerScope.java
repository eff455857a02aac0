// Stand-in for androidx.compose.foundation.pager PagerScopeImpl under the readable name app.pager.PagerScope.
package app.pager;

public class PagerScope implements app.ui.compose.PagerItemScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
