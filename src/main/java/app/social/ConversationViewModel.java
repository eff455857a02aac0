/*
 * Holds the paged comment list of a detail screen in flows and starts the loading of pages.
 * fetchPage launches LoadCommentsCoroutine in the view model scope with a keyword and a reset
 * flag, and that job reads and writes the flows kept here. Each state flow is paired with a second
 * field naming the same object. visibleState, listState and pageState alias three of them as
 * MutableStateFlow, so a write through either name reaches the same observers.
 */
package app.social;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import common.EmptyList;
import flows.CacheStore;
import flows.Flows;
import jobs.Launcher;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationViewModel extends FindDetailsViewModel {
    public final Context context;
    public final CacheStore itemsState;
    public final CacheStore itemsFlow;
    public final CacheStore loadingState;
    public final CacheStore loadingFlow;
    public final int pageLimit;
    public final CacheStore refreshingState;
    public final CacheStore refreshingFlow;
    public int retryCount = 0;
    public String currentKeyword;
    /**
     * Starts null, as does emptyState; both pair with a same-object flow field.
     */
    public final CacheStore searchState = Flows.mutableFlow(null);
    public final CacheStore searchFlow = searchState;
    public final CacheStore errorState = Flows.mutableFlow(Boolean.TRUE);
    public final CacheStore errorFlow = errorState;
    public final CacheStore emptyState = Flows.mutableFlow(null);
    public final CacheStore emptyFlow = emptyState;
    // The names the comment loader uses for the same flows: visibleState (a page is loading) is
    // refreshingState, listState (the comments) is itemsState, pageState (more pages) is errorState.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> visibleState;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.renlatia.life.model.FindCommentResponse.ListInfo.listData>> listState;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> pageState;

    public ConversationViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.loadingState = Flows.mutableFlow(Boolean.FALSE);
        this.loadingFlow = loadingState;
        this.itemsState = Flows.mutableFlow(EmptyList.INSTANCE);
        this.itemsFlow = itemsState;
        this.refreshingState = Flows.mutableFlow(Boolean.FALSE);
        this.refreshingFlow = refreshingState;
        // Page size for comment requests: 10 items.
        this.pageLimit = 10;
        // These casts succeed only if Flows.mutableFlow returns an object that is also a
        // MutableStateFlow; otherwise construction throws ClassCastException.
        this.visibleState = (kotlinx.coroutines.flow.MutableStateFlow) refreshingState;
        this.listState = (kotlinx.coroutines.flow.MutableStateFlow) itemsState;
        this.pageState = (kotlinx.coroutines.flow.MutableStateFlow) errorState;
    }

    /**
     * Each call starts an independent job in viewModelScope with the keyword and isReset flag.
     * Nothing here waits for or cancels an earlier job, so overlapping calls run side by side.
     */
    public final void fetchPage(String keyword, boolean isReset) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadCommentsCoroutine(this, isReset, keyword, null), 3);
    }
}
