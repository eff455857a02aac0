// Stand-in for R8's merged holder s0.f_2 (merged holder): k = the outlined compound-key-hash update of ComposeUiNode (set the hash, then the apply block), j = its second half after an inline slot check, h = remember { MutableInteractionSource() }.
package s0;

import plain.ComposerCore;

public class f_2 {
    public static void k(Object hash, ComposerCore composer, Object key, ComposerCore composer2, Object block) {
        b1.w_2.w(composer, hash, key);
        b1.w_2.A(composer2, block);
    }

    /** Called after the caller read the hash's slot and found it new or changed: stores it. */
    public static void j(Object hash, ComposerCore composer, Object value, Object key) {
        composer.m0(hash);
        composer.setNodeValue(value);
    }

    /** A new MutableInteractionSource, kept in the slot the caller just read. */
    public static Object h(ComposerCore composer) {
        return compose.ComposeNodeUpdate.rememberInteractionSource(composer);
    }
}
