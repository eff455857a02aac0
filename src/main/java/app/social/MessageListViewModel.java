/*
 * Conversation-list state for a messages screen. It holds the list itself, flags for errors, more
 * pages, first load, loading and refresh, and a search string that also carries the error text.
 * loadMessages first tries to fill the list from a JSON cache under the app cache directory. It
 * then sets loading when nothing is listed, clears the error text and launches a job that gets
 * this view model. The job reaches the states through the getters and setters here, some under
 * names of its own such as get_messages and setLoadingMore.
 */
package app.social;

import android.app.Application;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MessageListViewModel extends AndroidViewModel {
    public final Application application;
    public final app.actions.FlagState listeners;
    public final MutableIntState messageCache;
    public final MutableState messages;
    public final int pageLimit;
    public final app.actions.FlagState pageSize;
    public final MutableState search;
    public final Gson gson = new Gson();
    public final MutableState hasError = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState hasMore = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState initialized = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Only refreshing starts true; the other four flags start false.
     */
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());

    public MessageListViewModel(Application application) {
        super(application);
        this.application = getApplication();
        this.messageCache = SnapshotIntStateKt.mutableIntStateOf(0);
        this.listeners = new app.actions.FlagState(0);
        this.messages = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.pageSize = new app.actions.FlagState(0);
        this.search = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // A fixed page size of 25.
        this.pageLimit = 25;
    }

    public final File getCacheFile() {
        // The folder is made on demand; the JSON file itself is not created here.
        File file = new File(this.application.getCacheDir(), "app_data_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, "message_list_cache.json");
    }

    public final Gson getJson() {
        return this.gson;
    }

    public final android.content.Context getContext() {
        return this.application;
    }

    /** The list under the name the load-more job uses. */
    public final MutableState get_messages() {
        return this.messages;
    }

    /** Whether older conversations may follow (hasMore), under the name the load-more job uses. */
    public final MutableState get_isRefreshing() {
        return this.hasMore;
    }

    public final void setLoadingMore(boolean value) {
        // A single loading flag serves both the first load and load-more progress.
        setLoading(value);
    }

    /** The load-more job keeps its error text in search. */
    public final void setLoadMoreError(String value) {
        setSearch(value);
    }

    public final List getMessages() {
        return (List) this.messages.getValue();
    }

    public final void setSearch(String value) {
        this.search.setValue(value);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setHasMore(boolean value) {
        this.hasMore.setValue(value);
    }

    public final void loadMessages(boolean force) {
        boolean booleanValue = ((Boolean) this.hasError.getValue()).booleanValue();
        // There are three paths. hasError with force false returns and changes nothing. hasError
        // with force true skips the disk cache and goes straight to the job. With no error, the
        // cache is read first, whatever force is.
        if (booleanValue) {
            if (!force) {
                return;
            }
        } else if (!booleanValue) {
            // Restore cached messages from disk
            File cacheFile = getCacheFile();
            // A missing file leaves the list as it is.
            if (cacheFile.exists()) {
                try {
                    String text = FilesKt.readText(cacheFile, Charsets.UTF_8);
                    Type type = new MessageListTypeToken().getType();
                    // Gson returns null for empty text, so an empty or malformed file throws
                    // inside the try and is ignored, leaving messages unchanged.
                    Object fromJson = this.gson.fromJson(text, TypeToken.get(type));
                    List cached = (List) fromJson;
                    // An empty cached list is not applied. A non-empty one replaces the list and
                    // sets hasMore. Example: a cache of 3 rows over an empty list gives those 3
                    // rows and hasMore true.
                    if (!cached.isEmpty()) {
                        this.messages.setValue(cached);
                        setHasMore(true);
                    }
                } catch (Exception e) {
                }
            }
        }
        // Loading is raised only when there is nothing to show, so rows restored from the cache do
        // not set it.
        if (getMessages().isEmpty()) {
            setLoading(true);
        }
        // Clears the error text before the new job starts.
        setSearch("");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageListViewModel$loadMessages$1(this, null));
    }
}
