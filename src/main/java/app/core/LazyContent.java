/*
 * Collects lazy-list item intervals into a Splitter. The constructor runs the given builder
 * against the new instance, so any addItem or buildContent calls it makes fill items before
 * construction returns.
 */
package app.core;

import app.composables.ComposableLambda;
import app.core2.IntervalContent;
import app.core2.Splitter;
import app.functions.Function1;
import app.functions.Function3;
import app.lambdas.IndexLambda;

public final class LazyContent extends IntervalContent {
    public final Splitter items = new Splitter();

    // Runs the content block against this instance so it can register its items
    public LazyContent(Function1 content) {
        content.invoke(this);
    }

    /**
     * Wraps the key function and content in a KeyPair whose first field is null and passes it with
     * i to Splitter.add.
     */
    public final void addItem(int i, Function1 key, ComposableLambda content) {
        KeyPair keyPair = new KeyPair(null, key, content);
        items.add(i, keyPair);
    }

    /**
     * Adds an item whose key function is NullTypeLambda.INSTANCE.
     */
    public static void addItemAt(LazyContent state, int index, ComposableLambda content) {
        state.addItem(index, NullTypeLambda.INSTANCE, content);
    }

    /**
     * Wraps content in a ComposableLambda with a fixed key around ItemContentLambda kind 0. It
     * then pairs that with IndexLambda(3) and adds it with 1 as the Splitter.add count argument.
     */
    public static void buildContent(LazyContent state, Function3 content) {
        Splitter items = state.items;

        IndexLambda typeAccessor = new IndexLambda(3);

        ComposableLambda closure = new ComposableLambda(-857469575, new ItemContentLambda(0, content), true);

        KeyPair pair = new KeyPair(null, typeAccessor, closure);

        items.add(1, pair);
    }

    @Override
    public final Splitter getItems() {
        return items;
    }
}
