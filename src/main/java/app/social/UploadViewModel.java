/*
 * Holds three flows for an upload screen: the URL, a loading flag and an error, starting at null,
 * TRUE and null. Each CacheStore field is the store written to, and the matching ReadonlyFlow
 * wraps it for readers. Since loading starts TRUE, readers see the screen as loading before any
 * value is written.
 */
package app.social;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import flow.CacheStore;
import flow.Flows;
import flow.ReadonlyFlow;
import kotlin.jvm.internal.Intrinsics;

public final class UploadViewModel extends ViewModel {
    public final Context context;
    public final CacheStore errorFlow;
    public final ReadonlyFlow errorState;
    public final CacheStore loadingFlow;
    public final ReadonlyFlow loadingState;
    public final CacheStore urlFlow;
    public final ReadonlyFlow urlState;

    public UploadViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        CacheStore b = Flows.mutableFlow(null);
        this.urlFlow = b;
        this.urlState = new ReadonlyFlow(b);
        CacheStore b2 = Flows.mutableFlow(Boolean.TRUE);
        this.loadingFlow = b2;
        this.loadingState = new ReadonlyFlow(b2);
        CacheStore b3 = Flows.mutableFlow(null);
        this.errorFlow = b3;
        this.errorState = new ReadonlyFlow(b3);
    }
}
