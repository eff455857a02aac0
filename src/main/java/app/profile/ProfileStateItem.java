/*
 * Builds one list row from the variant, which picks a label and reads one view model field as
 * text. The row's click handler is obtained through the composer and only rebuilt when needed. The
 * click only flips the shared dialogVisible state to true; ProfileFieldConfirm sets it back to
 * false after a confirm.
 */
package app.profile;

import com.renlatia.life.R;

import app.actions.MutableValue;
import app.social.ProfileEditViewModel;

/**
 * One row of the edit profile list: its label, the view model's current value and an arrow; a
 * click shows the row's editor (dialogVisible). variant picks the field: 0 nickname, 1 birth
 * date, 2 height, 3 weight, 4 city, 5 signature, 6 occupation.
 */
public final class ProfileStateItem implements ec.f_2 {
    public final int variant;
    public final ProfileEditViewModel viewModel;
    public final MutableValue dialogVisible;

    public ProfileStateItem(ProfileEditViewModel viewModel, MutableValue dialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The condition is false only when bit 4 is set and bit 0 clear; for example, changed 16
        // gives false and 17 gives true. When composer.T answers false, no row is built and only
        // composer.W runs.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return rb.o_2.a;
        }
        ProfileEditViewModel viewModel = this.viewModel;
        String label;
        String value;
        switch (this.variant) {
            case 0:
                label = qa.b_2.z(R.string.register_nickname, composer);
                value = (String) viewModel.nickname.getValue();
                break;
            case 1:
                label = qa.b_2.z(R.string.register_birthdate, composer);
                value = (String) viewModel.birthday.getValue();
                break;
            case 2:
                label = qa.b_2.z(R.string.register_height, composer);
                // The counts become text with String.valueOf, so a height of 170 shows as "170".
                value = String.valueOf(viewModel.height.getCount());
                break;
            case 3:
                label = qa.b_2.z(R.string.register_weight, composer);
                value = String.valueOf(viewModel.weight.getCount());
                break;
            case 4:
                // City and signature use fixed text literals, not string resources.
                label = "城市";
                value = (String) viewModel.city.getValue();
                break;
            case 5:
                label = "个性签名";
                value = (String) viewModel.signature.getValue();
                break;
            // Variant 6, and any value outside 0 to 5, shows the occupation row.
            default:
                label = qa.b_2.z(R.string.register_work, composer);
                value = (String) viewModel.work.getValue();
                break;
        }
        MutableValue dialogVisible = this.dialogVisible;
        boolean changedState = composer.g(dialogVisible);
        Object onClick = composer.Q();
        // A new ShowEditor is made and handed to composer.m0 only when composer.g reports true or
        // the value from composer.Q is b1.o_2.a; otherwise the earlier handler is reused.
        if (changedState || onClick == b1.o_2.a) {
            onClick = new ShowEditor(dialogVisible);
            composer.m0(onClick);
        }
        // Same argument order as InfoRowRecompose uses: changed flags 0, defaults 16, then the
        // click handler, label, value and a null modifier.
        UpdateProfileScreenKt.InfoRowWithArrow(0, 16, composer, (ec.a_2) onClick, label, value, null);
        return rb.o_2.a;
    }

    /** Shows the row's editor. */
    static final class ShowEditor implements functions.Callback0 {
        private final MutableValue dialogVisible;

        ShowEditor(MutableValue dialogVisible) {
            this.dialogVisible = dialogVisible;
        }

        /**
         * Setting the state to true each time is harmless if it is already true, so repeated
         * clicks leave it shown.
         */
        @Override
        public Object invoke() {
            dialogVisible.setValue(Boolean.TRUE);
            return rb.o_2.a;
        }
    }
}
