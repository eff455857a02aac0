package app.pipeline;

import android.content.Context;
import android.widget.Toast;

import app.actions.e1_2;
import app.feed.FeedDetailsJobsKt;
import app.social.ConversationViewModel;
import app.social.OneCallCoroutine;
import app.social.PublishViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import w0.d3_2;

/**
 * Click handlers of dialogs, picked by kind; the arguments are cast per kind.
 * Kind 3: the feed-details "block" confirm button (view model, feed id, dialog flag, context,
 * navigator): closes the dialog and blocks the post; on success the server's message is shown and
 * the details screen is closed.
 * Kind 5: the publish screen's date picker confirm button (picker state, view model, formatter,
 * picked date, dialog flag): the picked day becomes the activity date, then the picker closes.
 * Kinds 8 and 10: the "block" confirm buttons of an item's and a work service's details, as kind 3.
 */
public final class PipelineAction implements ec.a_2 {
    public final int kind;
    public final Object arg0, arg1, arg2, arg3, arg4;

    public PipelineAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                ConversationViewModel viewModel = (ConversationViewModel) arg0;
                String feedId = (String) arg1;
                e1_2 dialogShown = (e1_2) arg2;
                Context context = (Context) arg3;
                m7.y_2 navigator = (m7.y_2) arg4;
                dialogShown.setValue(Boolean.FALSE);
                Function2 onResult = blockResult(context, navigator);
                qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null, new BlockFeedBlock(viewModel, feedId, onResult, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                d3_2 dateState = (d3_2) arg0;
                PublishViewModel viewModel = (PublishViewModel) arg1;
                DateTimeFormatter formatter = (DateTimeFormatter) arg2;
                e1_2 pickedDate = (e1_2) arg3;
                e1_2 pickerShown = (e1_2) arg4;
                Number millis = dateState.b();
                if (millis != null) {
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    pickedDate.setValue(date);
                    viewModel.date.setValue(date.format(formatter));
                }
                pickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8:
            case 10: {
                // Kind 8: the item details "block" confirm button (UploadViewModel); kind 10: the
                // work service details one (ConfigViewModel). Same arguments and steps as kind 3.
                androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) arg0;
                String listingId = (String) arg1;
                e1_2 dialogShown = (e1_2) arg2;
                Context context = (Context) arg3;
                m7.y_2 navigator = (m7.y_2) arg4;
                dialogShown.setValue(Boolean.FALSE);
                Function2 onResult = blockResult(context, navigator);
                qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null,
                        new app.social.BlockListingJob(context, kind == 8 ? "trading" : "work", listingId, onResult), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PipelineAction kind " + kind + " is not written yet");
        }
    }

    /**
     * What the block confirm buttons (kinds 3, 8, 10) and the block-user item do with the result:
     * toast its message, go back on success, flagging the Messages list for a reload.
     */
    public static Function2 blockResult(Context context, m7.y_2 navigator) {
        return (success, message) -> {
            if (message != null && !((String) message).isEmpty()) {
                Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
            }
            if ((Boolean) success) {
                // As the chat's back arrow (TradingActionsHandler 7/8) sets it: the Messages list reloads.
                m7.j_2 previous = navigator.a();
                if (previous != null && previous.c() != null) previous.c().c(Boolean.TRUE, "refresh_message_list");
                navigator.popBackStack();
            }
            return Unit.INSTANCE;
        };
    }

    /** The launched block of kind 3. */
    static final class BlockFeedBlock extends OneCallCoroutine {
        final ConversationViewModel viewModel;
        final String feedId;
        final Function2 onResult;

        BlockFeedBlock(ConversationViewModel viewModel, String feedId, Function2 onResult, Continuation continuation) {
            super(continuation);
            this.viewModel = viewModel;
            this.feedId = feedId;
            this.onResult = onResult;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new BlockFeedBlock(viewModel, feedId, onResult, completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            return FeedDetailsJobsKt.blockFeedPost(viewModel, feedId, onResult, continuation);
        }
    }
}
