/*
 * Paging state for a feed list as StateFlows, each paired with a read-only view: a keyword (null
 * at start), a category list (empty), loading (false) and hasMore (true). It also keeps a page
 * counter and a fixed page size of 10. loadPage decides whether to fetch. It then launches a job
 * that receives this view model, the query and the refresh flag, so the job works on these same
 * fields.
 */
package app.social;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedPagingViewModel extends AndroidViewModel {
    public final MutableStateFlow category;
    public final StateFlow categoryFlow;
    public final MutableStateFlow hasMore;
    public final StateFlow hasMoreFlow;
    public final MutableStateFlow keyword;
    public final StateFlow keywordFlow;
    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;
    /**
     * A plain int, not a flow, so changes to it reach no observer.
     */
    public int page;
    public final int pageSize;

    public FeedPagingViewModel(Application application) {
        super(application);
        this.keyword = StateFlowKt.MutableStateFlow(null);
        this.keywordFlow = FlowKt.asStateFlow(this.keyword);
        this.category = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.categoryFlow = FlowKt.asStateFlow(this.category);
        this.loading = StateFlowKt.MutableStateFlow(false);
        this.loadingFlow = FlowKt.asStateFlow(this.loading);
        this.hasMore = StateFlowKt.MutableStateFlow(true);
        this.hasMoreFlow = FlowKt.asStateFlow(this.hasMore);
        this.pageSize = 10;
    }

    public final void loadPage(String query, boolean refresh) {
        // A call made during a load is dropped, not queued; loadingFlow reads the same value as
        // loading.
        if (((Boolean) this.loadingFlow.getValue()).booleanValue()) {
            return;
        }
        // When no load is running, refresh true always starts one. Refresh false needs hasMore
        // true, so once hasMore turns false only a refresh loads again.
        if (refresh || ((Boolean) this.hasMoreFlow.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedPagingViewModel$loadPage$1(this, refresh, query, null));
        }
    }
}
