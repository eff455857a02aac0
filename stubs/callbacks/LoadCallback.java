// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (alias callbacks.LoadCallback).
package callbacks;

public abstract class LoadCallback {
    public abstract void onLoaded(emojidata.EmojiMetadata metadata);

    public abstract void onFailed(Throwable error);
}
