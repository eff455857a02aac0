/*
 * Form state for publishing a post: text, location and date fields, the picked images or single
 * video as (file, url) pairs, post types and their info classes, message texts and an upload flag.
 * All of them are Compose snapshot states except the flag, which is a MutableStateFlow. The date
 * starts as today's date. The upload methods first call onLoading(true) on the caller's thread and
 * then launch a job. addToFeeds and setPendingFeed each refuse to write while the other's value is
 * set, so images and a video exclude each other.
 */
package app.social;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.renlatia.life.model.FeedTypeDataResponse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PublishViewModel extends AndroidViewModel {
    public final MutableState nickname;
    public final MutableState description;
    public final MutableState feeds;
    public final MutableState pendingFeed;
    public final MutableState isRefreshing;
    public final MutableState searchText;
    public final MutableState keyword;
    public final MutableState loading;
    public final MutableState date;
    public final MutableState typeList;
    public final MutableState selectedType;
    public final MutableState feedTypes;
    public final MutableState selectedFeedId;
    public final MutableState hasMore;
    public final MutableState caption;
    public final MutableStateFlow uploadStatus;
    /**
     * Holds the same MutableStateFlow as uploadStatus, not a read-only view, so anyone with this
     * field can write the flag.
     */
    public final MutableStateFlow uploadStatusFlow;
    // The names the publish screen and its jobs use for the same states (one object each): uploading
    // and _typesLoading are uploadStatus; selectedDate is date; the toast, error and success
    // messages are searchText, keyword and caption; the type, its info classes and the picked info
    // class are feedTypes, typeList and selectedFeedId (also typeItems, selectedItem, selectedInfoClass);
    // activityDate is date, activityLocation is description, content is nickname (the form's
    // callbacks, the publish button and PublishFeedTask agree on these two), and the one
    // video (selectedVideo, pendingResult) is pendingFeed; feedList (the images) is feeds. The form reads some through b1.p1_2 views.
    public final MutableStateFlow uploading;
    public final MutableStateFlow _typesLoading;
    public final MutableState selectedDate;
    public final MutableState toastMessage;
    public final MutableState errorMessage;
    public final MutableState successMessage;
    public final MutableState<List<FeedTypeDataResponse.FeedsType>> _feedTypes;
    public final MutableState<FeedTypeDataResponse.FeedsType> _selectedType;
    public final MutableState<List<FeedTypeDataResponse.FeedsType.InfoClass>> _infoList;
    public final MutableState<FeedTypeDataResponse.FeedsType.InfoClass> _selectedInfo;
    public final MutableState typeItems;
    public final MutableState feedList;
    public final MutableState selectedItem;
    public final MutableState pendingResult;
    public final MutableState<String> activityDate;
    public final b1.p1_2 activityLocation;
    public final b1.p1_2 selectedInfoClass;
    public final b1.p1_2 selectedVideo;
    public final b1.p1_2 content;

    public PublishViewModel(Application application) {
        super(application);
        this.nickname = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.description = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.feeds = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.pendingFeed = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.isRefreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.searchText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.keyword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Today's date in the device's default time zone, as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        this.date = SnapshotStateKt.mutableStateOf(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")), SnapshotStateKt.structuralEqualityPolicy());
        this.typeList = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.selectedType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.feedTypes = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.selectedFeedId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // hasMore is the only flag in this class that starts true.
        this.hasMore = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.caption = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Built once here; each field assigned from it later refers to this same flow, so setting
        // the upload flag also shows through _typesLoading.
        this.uploadStatus = StateFlowKt.MutableStateFlow(false);
        this.uploadStatusFlow = this.uploadStatus;
        this.uploading = this.uploadStatus;
        this._typesLoading = this.uploadStatus;
        this.selectedDate = this.date;
        this.toastMessage = this.searchText;
        this.errorMessage = this.keyword;
        this.successMessage = this.caption;
        this._feedTypes = this.feedTypes;
        this._selectedType = this.selectedType;
        this._infoList = this.typeList;
        this._selectedInfo = this.selectedFeedId;
        this.typeItems = this.typeList;
        this.feedList = this.feeds;
        this.selectedItem = this.selectedFeedId;
        this.pendingResult = this.pendingFeed;
        this.activityDate = this.date;
        this.activityLocation = b1.p1_2.wrap(this.description);
        this.selectedInfoClass = b1.p1_2.wrap(this.selectedFeedId);
        this.selectedVideo = b1.p1_2.wrap(this.pendingFeed);
        this.content = b1.p1_2.wrap(this.nickname);
    }

    /** Uploads one picked image (the publish screen's pickMediaAt); the same as uploadFile. */
    public final void loadMedia(Context context, Uri uri, Function2 onSuccess, Function1 onError, Function1 onLoading) {
        uploadFile(context, uri, onSuccess, onError, onLoading);
    }


    public final void setKeyword(String value) {
        // errorMessage is this same state, so a write here shows wherever errorMessage is read.
        this.keyword.setValue(value);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setCaption(String value) {
        // Sets successMessage too, since both are one state.
        this.caption.setValue(value);
    }

    public final void setSearchText(String value) {
        // Sets toastMessage too, since both are one state.
        this.searchText.setValue(value);
    }

    public final void uploadFile(Context context, Uri uri, Function2 onSuccess, Function1 onError, Function1 onLoading) {
        // Runs synchronously before the launch, so the loading callback fires even if the job
        // never starts. The job gets the callbacks, the Context and the Uri, but not this view
        // model.
        onLoading.invoke(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PublishViewModel$uploadFile$1(onError, onLoading, onSuccess, context, uri, null));
    }

    public final void addToFeeds(String file, String url) {
        // Only appended while no single pending feed is set
        if (this.pendingFeed.getValue() == null) {
            // Appends as a new list so the state sees a change. Example: [(a, u1)] plus file b and
            // url u2 gives [(a, u1), (b, u2)]. While a video is pending the call is ignored.
            this.feeds.setValue(CollectionsKt.plus(getFeeds(), new Pair(file, url)));
        }
    }

    public final void setPendingFeed(String file, String url) {
        // Sets the video only while no image is listed and ignores the call otherwise; a second
        // call replaces the earlier pair. Together with addToFeeds, this keeps images and a video
        // from both being set, as long as writes go through these two methods.
        if (getFeeds().isEmpty()) {
            this.pendingFeed.setValue(new Pair(file, url));
        }
    }

    public final List getFeeds() {
        // Unchecked cast; the list starts empty and the writes in this class never make it null.
        return (List) this.feeds.getValue();
    }

    public final FeedTypeDataResponse.FeedsType getSelectedType() {
        // Null at start; the cast assumes only FeedsType values are stored.
        return (FeedTypeDataResponse.FeedsType) this.selectedType.getValue();
    }

    public final void uploadFileWithProgress(Context context, Uri uri, Function2 onSuccess, Function1 onError, Function1 onLoading) {
        onLoading.invoke(true);
        // Unlike uploadFile, the job runs on Dispatchers.IO and receives this view model, so it
        // can write these states itself; onLoading(true) still fires first on the caller's thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PublishViewModel$uploadFileWithProgress$1(context, uri, onError, this, onSuccess, onLoading, null));
    }
}
