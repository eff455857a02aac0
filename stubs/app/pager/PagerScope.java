// Stand-in for androidx.compose.foundation.pager PagerScopeImpl under the readable name app.pager.PagerScope (also its R8 name e0.a0_2).
package app.pager;

public class PagerScope extends e0.a0_2 implements app.ui.compose.PagerItemScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
