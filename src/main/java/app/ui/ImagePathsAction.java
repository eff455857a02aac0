/*
 * Collects the image paths of a feed item and passes them to a two-argument callback with a start
 * index of 0. The callback and item are fixed at construction, and each call to invoke rebuilds
 * the list from the item's current user images. Both switch branches do the same work, so the
 * variant does not change the result.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.renlatia.life.model.FeedListResponse;

import java.util.ArrayList;

public final class ImagePathsAction implements Function0, functions.Callback0 {
    /**
     * Selects a branch in invoke. Both branches build the same list and the same index, so any
     * value gives the same callback call.
     */
    public final int variant;
    /**
     * Called once per invoke with the filtered path list first and the start index second. Its
     * return value is discarded.
     */
    public final Function2 onPaths;
    public final FeedListResponse.FeedListData.FeedItem item;

    public ImagePathsAction(int variant, FeedListResponse.FeedListData.FeedItem feedItem, Function2 function2) {
        this.variant = variant;
        this.onPaths = function2;
        this.item = feedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Iterable userImages = this.item.getUser_img();
                ArrayList<String> paths = new ArrayList<>();
                for (FeedListResponse.FeedListData.FeedItem.FeedImg img : (Iterable<FeedListResponse.FeedListData.FeedItem.FeedImg>) userImages) {
                    // An entry that is null, or that has a null path, is skipped. The list can
                    // therefore be shorter than the image list: entries [a, null, b] give [a, b].
                    String imgPath = img != null ? img.getImg_path() : null;
                    if (imgPath != null) {
                        paths.add(imgPath);
                    }
                }
                // Fixed at 0 here, whereas IndexedImagePathsAction passes the index it was built
                // with.
                Integer startIndex = 0;
                this.onPaths.invoke(paths, startIndex);
                break;
            }
            default: {
                Iterable userImages = this.item.getUser_img();
                ArrayList<String> paths = new ArrayList<>();
                for (FeedListResponse.FeedListData.FeedItem.FeedImg img : (Iterable<FeedListResponse.FeedListData.FeedItem.FeedImg>) userImages) {
                    String imgPath = img != null ? img.getImg_path() : null;
                    if (imgPath != null) {
                        paths.add(imgPath);
                    }
                }
                Integer startIndex = 0;
                this.onPaths.invoke(paths, startIndex);
                break;
            }
        }
        // The result is always Unit.INSTANCE, because the useful output goes only through the
        // callback.
        return Unit.INSTANCE;
    }
}
