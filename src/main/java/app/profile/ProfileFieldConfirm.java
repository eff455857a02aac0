package app.profile;

import app.actions.MutableValue;
import app.social.ProfileEditViewModel;

/**
 * The profile editor's dialog confirm handlers, by kind: the value is stored in the view model's
 * field (0 weight, 5 height: an Int; 1 nickname, 2 city, 3 signature, 4 work: a String) and the
 * dialog is closed.
 */
public final class ProfileFieldConfirm implements functions.Callback1 {
    public final ProfileEditViewModel viewModel;
    public final MutableValue visible;
    public final int kind;

    public ProfileFieldConfirm(ProfileEditViewModel viewModel, MutableValue visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.weight.h((Integer) value);
                break;
            case 5:
                viewModel.height.h((Integer) value);
                break;
            case 1:
                viewModel.nickname.setValue((String) value);
                break;
            case 2:
                viewModel.city.setValue((String) value);
                break;
            case 3:
                viewModel.signature.setValue((String) value);
                break;
            default:
                viewModel.work.setValue((String) value);
                break;
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
