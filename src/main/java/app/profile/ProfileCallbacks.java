/*
 * Runs one-argument callbacks against the profile edit view model, with the behaviour chosen by
 * the index fixed at construction. Index 0 treats the argument as a photo album entry and removes
 * it from the photo list state. Every other index treats the argument as a string and writes it to
 * the signature state. Both paths return Unit.
 */
package app.profile;

import app.actions.ObservableValue;

import app.social.ProfileEditViewModel;

import com.renlatia.life.model.GetProfileResponse;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import kotlin.Unit;

import helpers.ListUtil;

import java.util.ArrayList;
import java.util.List;

public final class ProfileCallbacks implements Function1, functions.Callback1 {
    public final int index;
    public final ProfileEditViewModel viewModel;

    public ProfileCallbacks(ProfileEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // Case 0 removes a photo from the album list; otherwise stores the given text.
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    // A value of any other type fails here with ClassCastException before any
                    // state is read.
                    GetProfileResponse.UserInfo.PhotoAlbumList photo = (GetProfileResponse.UserInfo.PhotoAlbumList) value;
                    // A null photo throws here, so the list state is left untouched.
                    Intrinsics.checkNotNullParameter(photo, "photo");
                    ObservableValue state = viewModel.photoListState;
                    // The list returned by ListUtil is edited and then set back through setValue,
                    // so the state's setter is what publishes the removal. ArrayList.remove drops
                    // only the first entry equal to photo, and a photo that is not in the list
                    // leaves the contents as they were.
                    ArrayList updated = ListUtil.toMutableList((List) state.getValue());
                    updated.remove(photo);
                    state.setValue(updated);
                    break;
                }
            default:
                {
                    String s = (String) value;
                    // A null string throws before the signature state is written.
                    Intrinsics.checkNotNullParameter(s, "it");
                    viewModel.signatureState.setValue(s);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
