/*
 * Runs one of four effects for a PublishViewModel. Label 0 marks an upload as in progress, clears
 * the keyword and hands a new FeedTypeLoader to qc.v_2.q. Labels 1, 2 and any other value each
 * show one text (search text, keyword or caption) as a short toast when it is non-empty, then
 * clear it. invoke forwards to i, which makes a copy through o and runs q on it with Unit.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.actions.p1_2;

import app.social.FeedTypeLoader;
import app.social.PublishViewModel;

public final class ToastEffectLambda extends xb.i implements ec.e_2, app.functions.Function2 {
    // Selects which of the four effects this instance runs.
    public final int resumeLabel;
    public final PublishViewModel viewModel;
    public final Context context;

    public ToastEffectLambda(PublishViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation,
            int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int label = resumeLabel;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o2;
        // All four cases are identical: o makes a copy bound to the continuation, and q runs on it
        // before i returns Unit.
        switch (label) {
            case 0: {
                ToastEffectLambda lambda = (ToastEffectLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
            case 1: {
                ToastEffectLambda lambda = (ToastEffectLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
            case 2: {
                ToastEffectLambda lambda = (ToastEffectLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
            default: {
                ToastEffectLambda lambda = (ToastEffectLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
        }
    }

    /** The name the publish screen's effects are called by (app.functions.Function2). */
    @Override
    public final Object invoke(Object o1, Object o2) {
        return i(o1, o2);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Any label outside 0 to 2 becomes 3 in the copy. q sends 3, and every other value, to its
        // default branch, the caption toast.
        int label = resumeLabel;
        Context context = this.context;
        PublishViewModel viewModel = this.viewModel;
        switch (label) {
            case 0: {
                return new ToastEffectLambda(viewModel, context, continuation, 0);
            }
            case 1: {
                return new ToastEffectLambda(viewModel, context, continuation, 1);
            }
            case 2: {
                return new ToastEffectLambda(viewModel, context, continuation, 2);
            }
            default: {
                return new ToastEffectLambda(viewModel, context, continuation, 3);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        int label = resumeLabel;
        kotlin.Unit unit = rb.o_2.a;
        Context context = this.context;
        PublishViewModel viewModel = this.viewModel;
        switch (label) {
            case 0: {
                q9.d_2.L(result);
                fc.k_2.f(context, "context");
                // Uploading is set true and keyword cleared before the FeedTypeLoader job is
                // started, so that job already sees both values, and an old keyword is not shown
                // by the label 2 effect.
                viewModel.uploading.setValue(Boolean.TRUE);
                viewModel.setKeyword("");
                // The FeedTypeLoader is built from the same context and view model this effect
                // holds.
                qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null, new FeedTypeLoader(context, viewModel), 3);
                return unit;
            }
            // Branches 1, 2 and the default share one shape: read a text, toast it when non-empty,
            // then set it to "".
            case 1: {
                q9.d_2.L(result);
                androidx.compose.runtime.MutableState searchText = viewModel.searchText;
                // An empty search text means nothing is pending: no toast and no reset. Once
                // shown, the text is cleared so the next run of this effect does not show it
                // again.
                if (((String)searchText.getValue()).length() > 0) {
                    Toast.makeText(context, (String)searchText.getValue(), Toast.LENGTH_SHORT).show();
                    viewModel.setSearchText("");
                }
                return unit;
            }
            case 2: {
                q9.d_2.L(result);
                androidx.compose.runtime.MutableState keyword = viewModel.keyword;
                // Applies the search-text rule to keyword: it is toasted once while non-empty and
                // then cleared.
                if (((String)keyword.getValue()).length() > 0) {
                    Toast.makeText(context, (String)keyword.getValue(), Toast.LENGTH_SHORT).show();
                    viewModel.setKeyword("");
                }
                return unit;
            }
            default: {
                q9.d_2.L(result);
                androidx.compose.runtime.MutableState caption = viewModel.caption;
                // Example: a caption of "Saved" is toasted once and set to "", so a second run
                // with no new caption shows nothing.
                if (((String)caption.getValue()).length() > 0) {
                    Toast.makeText(context, (String)caption.getValue(), Toast.LENGTH_SHORT).show();
                    viewModel.setCaption("");
                }
                return unit;
            }
        }
    }
}
