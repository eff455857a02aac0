// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemProvider (readable name app.core2.ItemProvider).
package app.core2;

public interface ItemProvider {
    int getItemCount();

    /**
     * Gives the bare index, unlike Compose's wrapped default key.
     */
    default Object getKey(int index) { return index; }

    default Object getContentType(int index) { return null; }

    default int getIndex(Object key) { return -1; }

    void item(int index, Object key, app.actions.Composer composer, int changed);
}
