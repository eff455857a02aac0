/*
 * Checks each list scroll snapshot passed to f and starts the view model's LoadMoreJob when the
 * last visible item nears the end of the message list. The trigger needs a non-null last item,
 * paging enabled and not busy. For example, with 20 messages, an a value of 18 or more passes,
 * since 20 - 2 is 18.
 */
package ma;

import app.actions.e1_2;
import app.actions.k3;

import java.util.List;

public final class LoadMoreOnScroll implements tc.f_2 {
    public final app.social.MessageUploadViewModel viewModel;
    public final k3 messages;
    public final e1_2 pagingEnabled;
    public final k3 isBusy;

    public LoadMoreOnScroll(app.social.MessageUploadViewModel viewModel, k3 messages, e1_2 pagingEnabled, k3 isBusy) {
        this.viewModel = viewModel;
        this.messages = messages;
        this.pagingEnabled = pagingEnabled;
        this.isBusy = isBusy;
    }

    @Override // tc.f_2
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        b0.x_2 lastVisibleItem = (b0.x_2) sb.l_2.e0((List) ((b0.w_2) obj).k);
        // Request the next page once the last visible item is within two of the end of the list
        if (lastVisibleItem != null && lastVisibleItem.a >= ((List) this.messages.getValue()).size() - 2 && (Boolean) this.pagingEnabled.getValue() && !(Boolean) this.isBusy.getValue()) {
            app.social.MessageUploadViewModel viewModel = this.viewModel;
            kotlinx.coroutines.flow.MutableStateFlow isLoadingMore = viewModel.isLoadingMore;
            // isLoadingMore is set to true before the job launches, so later snapshots stop at
            // this check while the job is running.
            if (!(Boolean) isLoadingMore.getValue() && (Boolean) viewModel.hasMore.getValue() && viewModel.draft.length() != 0) {
                isLoadingMore.setValue(Boolean.TRUE);
                qc.v_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new app.social.LoadMoreJob(viewModel, null), 3);
            }
        }
        return rb.o_2.a;
    }
}
