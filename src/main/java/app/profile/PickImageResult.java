package app.profile;

import app.actions.MutableState;
import app.actions.e1_2;
import app.social.ProfileEditViewModel;

/**
 * The profile editor's picked-image handler under the name the editor builds it by: handed on to
 * ImagePickResultHandler (kind 0: an album image is uploaded, an avatar or background image waits
 * for its crop).
 */
public final class PickImageResult implements functions.Callback1 {
    private final ImagePickResultHandler target;

    public PickImageResult(ProfileEditViewModel viewModel, e1_2 imageType, e1_2 pendingUri, int kind) {
        this.target = new ImagePickResultHandler(viewModel, (MutableState) imageType, (MutableState) pendingUri, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
