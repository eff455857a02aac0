// Stand-in for androidx.compose.foundation.lazy LazyListInterval (readable name app.core.KeyPair): an item run's key function, type function and content.
package app.core;

public final class KeyPair {
    public final Object key;
    public final Object type;
    /** The item content, called as (itemScope, index, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public KeyPair(Object key, Object type, Object content) {
        // LazyContent passes (null, keyFunction, content): the key function sits in the second place.
        this.key = key != null ? key : type;
        this.type = type;
        this.content = (kotlin.jvm.functions.Function4) content;
    }
}
