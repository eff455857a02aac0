// Stand-in for Compose foundation's LazyLayoutItemProvider (readable name lazy.ItemProvider); compile only.
package lazy;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
