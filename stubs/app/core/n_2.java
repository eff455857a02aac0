// Stand-in for androidx.compose.foundation.lazy LazyListItemProviderImpl (R8 name app.core.n_2): the plain renderer composes list items itself (plain.Lazy).
package app.core;

public class n_2 {
    public final Object state;
    public final k_2 content;
    public final d_2 itemScope;
    public final app.core2.f1_2 keyIndexMap;

    public n_2(Object state, k_2 content, d_2 itemScope, app.core2.f1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
