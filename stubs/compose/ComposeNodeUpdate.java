// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable holder): (hash, composer, SetCompositeKeyHash, composer, apply block) sets the hash on the node, then runs the apply block.
package compose;

import plain.ComposerCore;

public class ComposeNodeUpdate {
    public static void reconcile(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        b1.w_2.w(composer, hash, key);
        b1.w_2.A(composer2, block);
    }

    public static void update(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void updateCompositeKeyHash(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void updateKeyHash(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void setCompositeHash(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void updateHash(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void applyHash(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void updateNode(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    public static void setKeyHashAndApply(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        reconcile(hash, composer, key, composer2, block);
    }

    /** remember { MutableInteractionSource() }: a new source, kept in the slot the caller just read. */
    public static Object rememberInteractionSource(ComposerCore composer) {
        Object source = plain.Effects.defaultOf("x.l_2", "interaction.MutableInteractionSource", "app.interaction.MutableInteractionSource",
                "interaction.InteractionSource", "layout.InteractionSource");
        composer.m0(source);
        return source;
    }
}
