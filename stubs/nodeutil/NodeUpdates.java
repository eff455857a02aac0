// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable holder, see compose.ComposeNodeUpdate).
package nodeutil;

public class NodeUpdates extends compose.ComposeNodeUpdate {
    public static void updateKeyHashAndAttach(Object hash, plain.ComposerCore composer, Object key, plain.ComposerCore composer2, Object block) {
        updateKeyHash(hash, composer, key, composer2, block);
    }
}
