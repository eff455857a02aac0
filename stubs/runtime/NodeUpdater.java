// Stand-in for androidx.compose.runtime.Updater (readable holder): set, setKeyHash, apply/runBlock.
package runtime;

public class NodeUpdater {
    public static void set(plain.ComposerCore composer, Object key, Object value) {
        b1.w_2.E(composer, key, value);
    }

    public static void setKeyHash(plain.ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void setKeyHash(Object hash, plain.ComposerCore composer, Object key, plain.ComposerCore composer2, Object block) {
        b1.w_2.w(composer, hash, key);
        b1.w_2.A(composer2, block);
    }

    public static void apply(plain.ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void runBlock(plain.ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }
}
