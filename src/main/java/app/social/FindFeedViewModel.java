/*
 * Keeps the find screen's post state in Compose snapshot states: post types, the picked type, the
 * post list, loading, refresh and error flags, the page number and the list scroll position. When
 * the view model is built, the picked type and scroll position come from the SavedStateHandle, and
 * the last known location from the "life_cache" preferences. load clears the error text, sets the
 * page to 0 and launches a fetch job that gets this view model, so the job reads and writes these
 * same states. It does nothing while no type is picked. saveCache stores a page number and a post
 * list as JSON in the app cache directory.
 */
package app.social;

import android.app.Application;
import android.content.SharedPreferences;

import com.renlatia.life.viewmodel.FeedCache;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.renlatia.life.model.FeedListResponse;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import com.google.gson.Gson;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FindFeedViewModel extends AndroidViewModel {
    public final MutableState autoLoad;
    public final MutableState<List<FeedListResponse.FeedListData.FeedItem>> feeds;
    public final MutableState feedsType;
    public final MutableState initialLoad;
    /**
     * The last saved coordinates as a (latitude, longitude) pair, or null when either is missing
     * from preferences.
     */
    public final MutableState<Pair<Double, Double>> lastLocation;
    public final MutableIntState listScrollIndex;
    public final MutableIntState listScrollOffset;
    public final MutableIntState page;
    public final int pageSize;
    public final MutableState pending;
    public final MutableState refreshing;
    public boolean restoring;
    public final MutableState search;
    public final MutableState searchText;
    public final MutableState selectedTypeId;
    public final SavedStateHandle savedStateHandle;
    public final MutableState showEmpty;
    /**
     * Shared by saveCache for turning the cache object into JSON.
     */
    public final Gson gson = new Gson();
    // The names the find screen reads for the same states (one object each): typeList is
    // feedsType, feedList is feeds, loading is showEmpty (set while a first page loads), errorMessage
    // is searchText (what setSearch writes), pullRefreshing is refreshing. hasMore starts true, as
    // the screen's load-more check keeps the value of its first pass; a load that finds less than a
    // full page sets it false.
    public final MutableState typeList;
    public final MutableState feedList;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState pullRefreshing;
    public final MutableState hasMore;
    // The load-more names: canLoadMore is hasMore, loadingMore is showEmpty (the loaders clear it
    // when they end), pageRecord is page.
    public final MutableState canLoadMore;
    public final MutableState loadingMore;
    public final MutableIntState pageRecord;

    public FindFeedViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        this.feedsType = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        // Null when the handle holds no value, and then load returns without fetching.
        this.selectedTypeId = SnapshotStateKt.mutableStateOf(savedStateHandle.get("selectedTypeId"), SnapshotStateKt.structuralEqualityPolicy());
        this.initialLoad = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.search = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.feeds = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.showEmpty = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.searchText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.page = SnapshotIntStateKt.mutableIntStateOf(0);
        this.autoLoad = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.pending = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("life_cache", 0);
        String latitude = sharedPreferences.getString("last_latitude", null);
        String longitude = sharedPreferences.getString("last_longitude", null);
        // Both strings must be present, or the state is null. Each is parsed with
        // Double.parseDouble, so a stored value that is not a number throws NumberFormatException
        // out of the constructor. Example: "31.2" and "121.5" give Pair(31.2, 121.5).
        this.lastLocation = SnapshotStateKt.mutableStateOf((latitude == null || longitude == null) ? null : new Pair(Double.valueOf(Double.parseDouble(latitude)), Double.valueOf(Double.parseDouble(longitude))), SnapshotStateKt.structuralEqualityPolicy());
        // Scroll position survives process death through the saved state
        Integer savedIndex = (Integer) savedStateHandle.get("listScrollIndex");
        // Falls back to the top of the list (0) when nothing was saved; the offset below works the
        // same way.
        this.listScrollIndex = SnapshotIntStateKt.mutableIntStateOf(savedIndex != null ? savedIndex.intValue() : 0);
        Integer savedOffset = (Integer) savedStateHandle.get("listScrollOffset");
        this.listScrollOffset = SnapshotIntStateKt.mutableIntStateOf(savedOffset != null ? savedOffset.intValue() : 0);
        // Twenty-five posts per page; a smaller page means the end is reached.
        this.pageSize = 25;
        this.typeList = this.feedsType;
        this.feedList = this.feeds;
        this.loading = this.showEmpty;
        this.errorMessage = this.searchText;
        this.pullRefreshing = this.refreshing;
        this.hasMore = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.canLoadMore = this.hasMore;
        this.loadingMore = this.showEmpty;
        this.pageRecord = this.page;
    }

    public final void setHasMore(boolean value) {
        this.hasMore.setValue(value);
    }

    public final void setLoadingMore(boolean value) {
        this.loadingMore.setValue(value);
    }

    public final void setLoadMoreError(String value) {
        // Goes to searchText, the same object as errorMessage, so a load-more error shows where
        // errorMessage is read, and the next load clears it.
        setSearch(value);
    }

    /** The paging cursor: the id of the last listed post, or null while nothing is listed. */
    public final String getNextCursor() {
        List<FeedListResponse.FeedListData.FeedItem> list = this.feeds.getValue();
        // Example: posts listed with ids 7, 8 and 9, in that order, give the id of 9.
        return list.isEmpty() ? null : list.get(list.size() - 1).getId();
    }

    public final File getFeedCacheFile() {
        // The folder is made on demand and the mkdirs result is not checked; the JSON file itself
        // is not created here.
        File file = new File(getApplication().getCacheDir(), "app_data_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, "find_feed_cache.json");
    }

    public final Integer getSelectedTypeId() {
        // Unchecked cast; the saved state must hold an Integer or null under this key.
        return (Integer) this.selectedTypeId.getValue();
    }

    public final File getTypesCacheFile() {
        File file = new File(getApplication().getCacheDir(), "app_data_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        // A sibling of the feed cache file in the same app_data_cache folder.
        return new File(file, "find_types_cache.json");
    }

    public final void load(boolean force) {
        ((Boolean) this.pending.getValue()).booleanValue();
        // With no type picked nothing loads; a running pull refresh only has its refreshing flag
        // cleared.
        if (getSelectedTypeId() == null) {
            if (((Boolean) this.refreshing.getValue()).booleanValue()) {
                setRefreshing(false);
                return;
            }
            return;
        }
        // Loading is shown only for a first fill: not during a pull refresh, which has its own
        // flag, and not when posts are already listed.
        if (!((Boolean) this.refreshing.getValue()).booleanValue() && ((List) this.feeds.getValue()).isEmpty()) {
            setShowEmpty(true);
        }
        // Clears the error text and rewinds the page to 0 before the job starts, so readers see
        // page 0 from this point on.
        setSearch("");
        this.page.setIntValue(0);
        // The job receives this view model and the force flag and is cancelled with
        // viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FindFeedViewModel$load$1(this, force, null));
    }

    /**
     * Writes both places: the snapshot ints so the current screen reads the new values at once,
     * and the handle so a restored view model starts from them.
     */
    public final void saveScrollPosition(int index, int offset) {
        this.listScrollIndex.setIntValue(index);
        this.listScrollOffset.setIntValue(offset);
        this.savedStateHandle.set("listScrollIndex", Integer.valueOf(index));
        this.savedStateHandle.set("listScrollOffset", Integer.valueOf(offset));
    }

    public final void setSearch(String value) {
        this.searchText.setValue(value);
    }

    public final void setFeeds(List list) {
        this.feeds.setValue(list);
    }

    public final void setShowEmpty(boolean value) {
        this.showEmpty.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(value);
    }

    public final void setInitialLoad(boolean value) {
        this.initialLoad.setValue(value);
    }

    public final void saveCache(int page, List list) {
        // Delegates to the static form with this view model.
        saveCache(this, page, list);
    }

    /**
     * Takes the view model explicitly; it needs only its gson and cache file.
     */
    public static final void saveCache(FindFeedViewModel viewModel, int page, List list) {
        try {
            // Pairs the page number with the list so both come back together when read.
            FeedCache feedCache = new FeedCache(page, list);
            File feedCacheFile = viewModel.getFeedCacheFile();
            String json = viewModel.gson.toJson(feedCache);
            // Writes the JSON as UTF-8 text, replacing what the file held. Any exception from
            // building, serializing or writing is caught and dropped, so the caller gets no
            // signal.
            FilesKt.writeText(feedCacheFile, json, Charsets.UTF_8);
        } catch (Exception e) {
        }
    }
}
