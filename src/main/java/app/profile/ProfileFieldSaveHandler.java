/*
 * Writes one edited profile field into the view model and then sets $isSaving to false.
 * $r8$classId picks the field: 0 is weight, 1 nickname, 2 city, 3 signature, 4 work, and any other
 * value height.
 */
package app.profile;

import app.actions.MutableState;

import ec.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.social.ProfileEditViewModel;

public final class ProfileFieldSaveHandler implements functions.Callback1 {
    public final int $r8$classId;
    public final ProfileEditViewModel $viewModel;
    public final MutableState $isSaving;

    public ProfileFieldSaveHandler(ProfileEditViewModel profileEditViewModel, MutableState mutableValue, int i) {
        this.$r8$classId = i;
        this.$viewModel = profileEditViewModel;
        this.$isSaving = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Integer fields unbox the argument, so a null value throws before the view model
                // or $isSaving is touched.
                int intValue = (Integer) obj;
                this.$viewModel.weight.h(intValue);
                // $isSaving is cleared after the write in every branch, so a write that throws
                // leaves it as it was.
                this.$isSaving.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                String s = (String) obj;
                // String fields reject null through checkNotNullParameter before anything is
                // written.
                Intrinsics.checkNotNullParameter(s, "newNickname");
                this.$viewModel.nicknameState.setValue(s);
                this.$isSaving.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "newCity");
                this.$viewModel.city.setValue(s);
                this.$isSaving.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "newSignature");
                this.$viewModel.signature.setValue(s);
                this.$isSaving.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "newWork");
                this.$viewModel.work.setValue(s);
                this.$isSaving.setValue(Boolean.FALSE);
                break;
            }
            default: {
                int intValue = (Integer) obj;
                this.$viewModel.height.h(intValue);
                this.$isSaving.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
