// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutIntervalContent (readable name app.core2.IntervalContent); it is the LazyListScope b0.k_2 too.
package app.core2;

public abstract class IntervalContent extends b0.k_2 {
    @Override
    public abstract Splitter getItems();

    /** The key of the item at index: its key function's result, or the index itself. */
    public Object getKey(int index) {
        Interval iv = getItems().get(index);
        Object key = iv.value instanceof app.core.KeyPair ? ((app.core.KeyPair) iv.value).key : null;
        Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(index - iv.startIndex) : null;
        return k != null ? k : index;
    }

    public Object getContentType(int index) {
        return null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the plain renderer pins nothing, it composes the content. */
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        plain.Ui.content(content, null, composer);
    }
}
