// Stand-in for Compose foundation's lazy-layout item composer (readable name lazy.ItemRenderer); compile only: the plain renderer composes lazy items itself.
package lazy;

public class ItemRenderer {
    public static void render(ItemProvider items, Object stateHolder, int index, Object key, Object composer, int changed) {
    }
}
