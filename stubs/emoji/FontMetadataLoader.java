// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (alias emoji.FontMetadataLoader); compile only.
package emoji;

import android.content.Context;
import callbacks.LoadCallback;
import fontprovider.FontProviderHelper;
import fonts.FetchedFont;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public LoadCallback callback;
    public Context context;
    public FontProviderHelper fontProviderHelper = new FontProviderHelper();

    /**
     * Gives a fixed result, where the library asks a font provider.
     */
    public FetchedFont fetchFont() {
        return new FetchedFont(1, null);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
