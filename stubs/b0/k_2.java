// Stand-in for androidx.compose.foundation.lazy LazyListScope (R8 name b0.k_2): records the items a LazyColumn builder adds.
package b0;

public class k_2 {
    private final app.core2.Splitter items = new app.core2.Splitter();

    /** The runs of items added so far. */
    public app.core2.Splitter getItems() {
        return items;
    }

    /** item { content(scope, composer, changed) } */
    public static void p(Object scope, Object content) {
        ((k_2) scope).getItems().add(1, new app.core.KeyPair(null, null, new app.core.ItemContentLambda(0, content)));
    }

    /** items(count, key, itemContent(scope, index, composer, changed)) */
    public Object q(int count, Object key, Object content) {
        getItems().add(count, new app.core.KeyPair(key, null, content));
        return kotlin.Unit.INSTANCE;
    }

    /** items(count) { index -> ... } */
    public static void r(Object scope, int count, Object content) {
        ((k_2) scope).getItems().add(count, new app.core.KeyPair(null, null, content));
    }
}
