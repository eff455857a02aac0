package pa;

import android.app.Application;

import flows.ReadOnlyState;

/**
 * The chat screen's view model under the name ChatMessageKt uses; it is MessageUploadViewModel.
 * The short names are its states: e the records, f the records load, h the upload in progress, j
 * the older-page load, l the scroll request and n the image upload.
 */
public class j0_2 extends app.social.MessageUploadViewModel {
    public final ReadOnlyState e;
    public final ReadOnlyState f;
    public final ReadOnlyState h;
    public final ReadOnlyState j;
    public final ReadOnlyState l;
    public final ReadOnlyState n;

    public j0_2(Application application) {
        super(application);
        this.e = this.listState;
        this.f = this.uploadingState;
        this.h = this.uploadingState2;
        this.j = this.videoLoadingState;
        this.l = this.flagState;
        this.n = this.imageLoadingState;
    }
}
