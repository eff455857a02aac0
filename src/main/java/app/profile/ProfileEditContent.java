/*
 * A composable lambda that forwards its captured title, subtitle, two flags and two callbacks to
 * UpdateProfileScreenKt.ProfileImagesSection, drawing with the composer passed as its first
 * argument.
 */
package app.profile;

import ec.Function0;
import ec.Function2;

import kotlin.Unit;

public final class ProfileEditContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;

    public ProfileEditContent(String str, String str2, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$isEnabled = z;
        this.$isSelected = z2;
        this.$onConfirm = function0;
        this.$onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // The second argument is ignored; the flags value always comes from b1.w_2.H(1), and the
        // constructor's trailing int is not stored.
        int updateChangedFlags = b1.w_2.H(1);
        String str = this.$title;
        UpdateProfileScreenKt.ProfileImagesSection(str, this.$subtitle, this.$isEnabled, this.$isSelected, (ec.a_2) this.$onConfirm, (ec.a_2) this.$onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
