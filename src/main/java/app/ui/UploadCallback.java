/*
 * Handles media picked for a post in one of two ways, chosen by mode. Mode 0 receives a list of
 * URIs, refuses while a pending feed exists, and forwards only as many as fit under a limit of 8
 * feeds. Any other mode receives one nullable Uri and starts an upload with progress callbacks
 * only when no feeds exist and nothing is pending. Every refusal shows a short toast.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import app.functions.Lambda1;
import kotlin.jvm.internal.Intrinsics;
import app.social.PublishViewModel;
import app.util.ListUtil;

public final class UploadCallback implements functions.Callback1 {
    public final PublishViewModel uploadViewModel;
    public final Context context;
    /**
     * Shown when existing feeds block a single upload, or when a pending feed blocks a list pick.
     */
    public final String busyMessage;
    /**
     * Shown when a pending feed blocks a single upload. For a list pick it is a format string that
     * receives the remaining count.
     */
    public final String limitMessage;
    public final int mode;

    public UploadCallback(PublishViewModel uploadViewModel, Context context, String busyMessage, String limitMessage, int mode) {
        this.mode = mode;
        this.uploadViewModel = uploadViewModel;
        this.context = context;
        this.busyMessage = busyMessage;
        this.limitMessage = limitMessage;
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            default:
            {
        Uri uri = (Uri) p1;
        if (uri != null) {
            PublishViewModel publishViewModel = this.uploadViewModel;
            // A single upload is refused while any feed is already present.
            if (!publishViewModel.getFeeds().isEmpty()) {
                Context ctx = this.context;
                String msg = this.busyMessage;
                Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            if (!(publishViewModel.pendingFeed.getValue() == null)) {
                Toast.makeText(this.context, this.limitMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            // All three callbacks are bound to the same view model and passed to the upload call.
            FileDownloadCallback callback1 = new FileDownloadCallback(publishViewModel, 1);
            ViewModelCallbacks callback2 = new ViewModelCallbacks(publishViewModel, 2);
            ViewModelCallbacks callback3 = new ViewModelCallbacks(publishViewModel, 3);
            publishViewModel.uploadFileWithProgress(this.context, uri, callback1, callback2, callback3);
        }
        return Unit.INSTANCE;

            }
            case 0:
            {
        List uris = (List) p1;
        Intrinsics.checkNotNullParameter(uris, "uris");
        if (!uris.isEmpty()) {
            PublishViewModel publishViewModel = this.uploadViewModel;
            if (!(publishViewModel.pendingFeed.getValue() == null)) {
                Toast.makeText(this.context, this.busyMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            // Example: 6 existing feeds leave 2 slots.
            int remaining = 8 - publishViewModel.getFeeds().size();
            // With 5 URIs and 2 slots, the toast shows the limit, and the first 2 are still
            // forwarded below.
            if (uris.size() > remaining) {
                String msg = String.format(this.limitMessage, Arrays.copyOf(new Object[]{Integer.valueOf(remaining)}, 1));
                Toast.makeText(this.context, msg, Toast.LENGTH_SHORT).show();
            }
            List selected = ListUtil.take(remaining, uris);
            // Forwards the truncated list together with the view model and context.
            MediaPickerKt.pickMediaAt(selected, publishViewModel, this.context, 0);
        }
        return Unit.INSTANCE;

            }
        }

    }
}
