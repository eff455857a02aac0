// Stand-in for androidx.compose.foundation.lazy LazyItemScopeImpl (R8 name b0.d_2).
package b0;

public class d_2 extends app.core.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
