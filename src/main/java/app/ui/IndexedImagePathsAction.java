/*
 * Does the same as ImagePathsAction, but the callback's second argument is an index supplied at
 * construction instead of 0. On each invoke it walks the feed item's user images in order and
 * keeps every non-null image path. It then calls the two-argument callback once with that list and
 * the stored index. All four switch branches run identical steps, so the variant value has no
 * effect on what is passed.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.renlatia.life.model.FeedListResponse;

import java.util.ArrayList;

public final class IndexedImagePathsAction implements Function0, functions.Callback0 {
    public final int variant;
    public final Function2 onPaths;
    public final FeedListResponse.FeedListData.FeedItem item;
    /**
     * Passed unchanged as the callback's second argument. It is not adjusted when entries are
     * skipped: for images [a, null, b] and index 2, the list is [a, b] and the callback still
     * receives 2.
     */
    public final int index;

    /**
     * The argument order differs from ImagePathsAction: the callback comes first, the index third
     * and the variant last. Swapping the two int arguments compiles without error and silently
     * exchanges index and variant.
     */
    public IndexedImagePathsAction(Function2 function2, FeedListResponse.FeedListData.FeedItem feedItem, int index, int variant) {
        this.variant = variant;
        this.onPaths = function2;
        this.item = feedItem;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1, 2 and default contain the same code. Any variant, including values outside 0
        // to 2, produces the same list and index.
        switch (this.variant) {
            case 0: {
                Iterable userImages = this.item.getUser_img();
                ArrayList<String> paths = new ArrayList<>();
                for (FeedListResponse.FeedListData.FeedItem.FeedImg img : (Iterable<FeedListResponse.FeedListData.FeedItem.FeedImg>) userImages) {
                    // Skipping null images and null paths keeps the list free of nulls, but it can
                    // shift positions relative to the source images.
                    String imgPath = img != null ? img.getImg_path() : null;
                    if (imgPath != null) {
                        paths.add(imgPath);
                    }
                }
                // Autoboxed because the callback takes object arguments; it is passed without any
                // range check against the list size.
                Integer startIndex = this.index;
                this.onPaths.invoke(paths, startIndex);
                break;
            }
            case 1: {
                Iterable userImages = this.item.getUser_img();
                ArrayList<String> paths = new ArrayList<>();
                for (FeedListResponse.FeedListData.FeedItem.FeedImg img : (Iterable<FeedListResponse.FeedListData.FeedItem.FeedImg>) userImages) {
                    String imgPath = img != null ? img.getImg_path() : null;
                    if (imgPath != null) {
                        paths.add(imgPath);
                    }
                }
                Integer startIndex = this.index;
                this.onPaths.invoke(paths, startIndex);
                break;
            }
            case 2: {
                Iterable userImages = this.item.getUser_img();
                ArrayList<String> paths = new ArrayList<>();
                for (FeedListResponse.FeedListData.FeedItem.FeedImg img : (Iterable<FeedListResponse.FeedListData.FeedItem.FeedImg>) userImages) {
                    String imgPath = img != null ? img.getImg_path() : null;
                    if (imgPath != null) {
                        paths.add(imgPath);
                    }
                }
                Integer startIndex = this.index;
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
                Integer startIndex = this.index;
                this.onPaths.invoke(paths, startIndex);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
