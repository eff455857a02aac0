// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (readable alias app.core2.KeyIndexMap): the item range and the item content it maps; compile only.
package app.core2;

public class KeyIndexMap {
    public final lc.IntSpan range;
    public final Object content;

    public KeyIndexMap(lc.IntSpan range, Object content) {
        this.range = range;
        this.content = content;
    }
}
