// Stand-in for androidx.compose.runtime helpers under a readable name (holder): Updater set/setHash/reconcile, and snapshotFlow as observe.
package app.core;

import plain.ComposerCore;

public class ComposeOps {
    public static void set(ComposerCore composer, Object key, Object value) {
        b1.w_2.E(composer, key, value);
    }

    public static void setHash(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void runUpdate(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    /** snapshotFlow { block() }: a flow of the block's value, emitting again after each applied change it read. */
    public static plain.ObservedFlow observe(Object block) {
        return new plain.ObservedFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> plain.Effects.call(block)));
    }
}
