/*
 * Builds the content of two list items on the profile screen from a ProfileEditViewModel and a
 * launcher. Variant 0 reads avatar, location and their two loading flags, then passes them with
 * two picker callbacks to ProfileImagesSection. Any other variant reads the photo list and the
 * submitting flag, then passes them with an add callback and a per-photo callback to
 * PhotoAlbumSection. Each callback is cached through the composer and rebuilt when its tracked
 * input changes.
 */
package app.profile;

import app.social.ProfileEditViewModel;

import app.actions.e1_2;

import java.util.List;

// Lazy list items of the profile screen: variant 0 shows the image section, others the photo album.
public final class ProfileSectionItem implements ec.f_2 {
    public final int variant;
    public final ProfileEditViewModel viewModel;
    public final c.o_2 launcher;
    /**
     * Shared by the three PickerSourceAction callbacks, which differ only in their last argument:
     * 1 and 2 in variant 0, and 0 in the other.
     */
    public final e1_2 pickerState;

    public ProfileSectionItem(ProfileEditViewModel viewModel, c.o_2 launcher, e1_2 pickerState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The mask 0x11 checks bits 0 and 4. changed = 16 gives false, while 0 or 17 gives
                // true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ProfileEditViewModel viewModel = this.viewModel;
                    String avatar = (String) viewModel.avatarState.getValue();
                    String location = (String) viewModel.locationState.getValue();
                    boolean avatarLoading = (Boolean) viewModel.avatarLoading.getValue();
                    boolean locationLoading = (Boolean) viewModel.locationLoading.getValue();
                    c.o_2 launcher = this.launcher;
                    boolean launcherChanged = composer.i(launcher);
                    Object firstPick = composer.Q();
                    e1_2 pickerState = this.pickerState;
                    // The first callback is rebuilt only when i(launcher) is true or Q returns the
                    // sentinel; pickerState is captured at build time.
                    if (launcherChanged || firstPick == b1.o_2.a) {
                        firstPick = new PickerSourceAction(launcher, pickerState, 1);
                        composer.m0(firstPick);
                    }
                    ec.a_2 onFirstPick = (ec.a_2) firstPick;
                    // Each cached callback has its own Q/m0 pair, read in a fixed order: the first
                    // pick and then the second.
                    boolean launcherChanged2 = composer.i(launcher);
                    Object secondPick = composer.Q();
                    if (launcherChanged2 || secondPick == b1.o_2.a) {
                        secondPick = new PickerSourceAction(launcher, pickerState, 2);
                        composer.m0(secondPick);
                    }
                    UpdateProfileScreenKt.ProfileImagesSection(avatar, location, avatarLoading, locationLoading, onFirstPick, (ec.a_2) secondPick, composer, 0);
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ProfileEditViewModel viewModel2 = this.viewModel;
                    // The photo list is read from cityState as a raw List and passed on unchanged.
                    List photos = (List) viewModel2.cityState.getValue();
                    boolean submitting = (Boolean) viewModel2.submitting.getValue();
                    c.o_2 launcher2 = this.launcher;
                    boolean launcherChanged3 = composer2.i(launcher2);
                    Object addPick = composer2.Q();
                    if (launcherChanged3 || addPick == b1.o_2.a) {
                        addPick = new PickerSourceAction(launcher2, this.pickerState, 0);
                        composer2.m0(addPick);
                    }
                    ec.a_2 onAddPick = (ec.a_2) addPick;
                    boolean viewModelChanged = composer2.i(viewModel2);
                    Object photoCallback = composer2.Q();
                    // Keyed on the view model alone, so a new ProfileCallbacks is built only when
                    // the view model instance changes.
                    if (viewModelChanged || photoCallback == b1.o_2.a) {
                        photoCallback = new ProfileCallbacks(viewModel2, 0);
                        composer2.m0(photoCallback);
                    }
                    UpdateProfileScreenKt.PhotoAlbumSection(photos, submitting, onAddPick, (ec.c_2) photoCallback, composer2, 0);
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
            }
        }
    }
}
