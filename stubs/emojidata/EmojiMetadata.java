// Stand-in for androidx.emoji2.text.MetadataRepo (alias emojidata.EmojiMetadata).
package emojidata;

import android.graphics.Typeface;

public class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadataList;

    /**
     * Unlike MetadataRepo, this builds no lookup tree.
     */
    public EmojiMetadata(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
