/*
 * Holds the state of a one-to-one chat screen: the message list, busy flags for loading, sending
 * and uploads, and a scroll request, each kept as a mutable flow with a read-only view. The
 * constructor starts ChatEventsJob. The send and upload methods each launch a job in the view
 * model scope, which updates these flows and reports back through the supplied callbacks. Several
 * fields are second names for the same flow, so a write through one name is seen by every view
 * built on that flow.
 */
package app.social;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import common.EmptyList;
import kotlin.coroutines.CoroutineContext;
import dispatch.Dispatchers;
import flows.CacheStore;
import flows.Flows;
import flows.ReadOnlyState;
import kotlin.jvm.functions.Function1;
import jobs.DispatcherHolder;
import jobs.Job;
import jobs.Launcher;
import kotlinx.coroutines.CoroutineScope;
import strings.Texts;
import kotlin.jvm.internal.Intrinsics;

public class MessageUploadViewModel extends AndroidViewModel {
    public final Application application;
    public final CacheStore imageLoadingFlag;
    public final ReadOnlyState imageLoadingState;
    /**
     * Message list, starting empty; listState is its read-only view.
     */
    public final CacheStore listFlow;
    public final ReadOnlyState listState;
    public final int pageSize;
    /**
     * Starts true, unlike every other flag in this model.
     */
    public final CacheStore sendingFlag;
    public final ReadOnlyState sendingState;
    public final ReadOnlyState uploadingState;
    public final CacheStore uploadingFlow2;
    public final ReadOnlyState uploadingState2;
    public final CacheStore videoLoadingFlow;
    public final ReadOnlyState videoLoadingState;
    public Job job;
    public String draft = "";
    public int retryCount = 0;
    // The same stores under the names the chat's jobs use: uploadingFlow and loadingFlag are the
    // records load, isLoadingMore the older-page load, hasMore the sending flag, flagFlow the
    // request to scroll to the newest message.
    public final Context context;
    public final CacheStore uploadingFlow;
    public final CacheStore loadingFlag;
    public final CacheStore isLoadingMore;
    public final CacheStore hasMore;
    public final CacheStore flagFlow;
    public final ReadOnlyState flagState;

    public MessageUploadViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Keeps the Application held by the superclass; context is later pointed at the same
        // object.
        this.application = getApplication();
        CacheStore mutableFlow = Flows.mutableFlow(EmptyList.INSTANCE);
        this.listFlow = mutableFlow;
        this.listState = new ReadOnlyState(mutableFlow);
        Boolean bool = Boolean.FALSE;
        CacheStore mutableFlow2 = Flows.mutableFlow(bool);
        // uploadingState is the read-only view of the records-load flow, so its observers see that
        // flag change.
        this.uploadingState = new ReadOnlyState(mutableFlow2);
        this.uploadingFlow = mutableFlow2;
        this.loadingFlag = mutableFlow2;
        CacheStore mutableFlow3 = Flows.mutableFlow(bool);
        // A separate flag with its own view, uploadingState2; it shares no store with
        // uploadingFlow.
        this.uploadingFlow2 = mutableFlow3;
        this.uploadingState2 = new ReadOnlyState(mutableFlow3);
        CacheStore mutableFlow4 = Flows.mutableFlow(bool);
        this.videoLoadingFlow = mutableFlow4;
        this.videoLoadingState = new ReadOnlyState(mutableFlow4);
        CacheStore mutableFlow5 = Flows.mutableFlow(Boolean.TRUE);
        this.sendingFlag = mutableFlow5;
        this.sendingState = new ReadOnlyState(mutableFlow5);
        CacheStore mutableFlow6 = Flows.mutableFlow(bool);
        this.imageLoadingFlag = mutableFlow6;
        this.imageLoadingState = new ReadOnlyState(mutableFlow6);
        this.pageSize = 25;
        this.context = this.application;
        // isLoadingMore reuses videoLoadingFlow's store, so videoLoadingState also reflects
        // older-page loads.
        this.isLoadingMore = mutableFlow4;
        this.hasMore = mutableFlow5;
        CacheStore mutableFlow7 = Flows.mutableFlow(bool);
        // Starts false; flagState is the read-only view that observers use.
        this.flagFlow = mutableFlow7;
        this.flagState = new ReadOnlyState(mutableFlow7);
        // Messages of the open chat arrive over SSE while the view model lives.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new ChatEventsJob(this), 3);
    }

    /** The records page loaded last; the first load asks for page 0. */
    public final int getPage() {
        return this.retryCount;
    }

    public static final String access$getDraft(MessageUploadViewModel messageUploadViewModel) {
        return messageUploadViewModel.draft;
    }

    /**
     * A null content throws from the parameter check. Blank content returns without launching a
     * job, so onResult is never called for it. Otherwise SendTextMessage runs with the recipient,
     * the content and the callback.
     */
    public final void sendTextMessage(String recipientId, String content, Function1 onResult) {
        Intrinsics.checkNotNullParameter(content, "content");
        if (Texts.isBlank(content)) {
            return;
        }
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new SendTextMessage(this, recipientId, content, onResult, null), 3);
    }

    public final void sendMessageToUser(String toUserId, String videoPath, Function1 onResult) {
        Intrinsics.checkNotNullParameter(toUserId, "toUserId");
        // A blank videoPath returns at once without calling onResult; otherwise SendVideoMessage
        // runs in viewModelScope with the target and the path.
        if (Texts.isBlank(videoPath)) {
            return;
        }
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new SendVideoMessage(this, toUserId, videoPath, onResult, null), 3);
    }

    public final void uploadImage(Uri imageUri, Context context, Function1 onSuccess, Function1 onError) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(context, "context");
        // UploadImageAction receives the context, the URI, both callbacks and this model. It is
        // launched with no dispatcher override, unlike uploadVideo.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new UploadImageAction(context, imageUri, onError, onSuccess, this, null), 3);
    }

    public final void uploadVideo(Uri videoUri, Context context, Function1 onSuccess, Function1 onError) {
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        Intrinsics.checkNotNullParameter(context, "context");
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineContext coroutineContext = DispatcherHolder.dispatcher;
        // The compress-and-upload job runs on Dispatchers.DEFAULT instead of the scope's own
        // dispatcher.
        Launcher.launch(viewModelScope, Dispatchers.DEFAULT, new VideoCompressUploadJob(context, videoUri, onError, onSuccess, this, null), 2);
    }
}
