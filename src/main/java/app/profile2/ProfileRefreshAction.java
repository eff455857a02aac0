/*
 * Writes a fixed number into the view model's selectedType through h() when a() runs, then returns
 * o_2.a; kind 0 or 1 writes 1, while kind 2 and every other value, negative ones included, write
 * 2.
 */
package app.profile2;

import app.social.ImageUploadViewModel;

import rb.o_2;

public final class ProfileRefreshAction implements ec.a_2 {
    public final int kind;
    public final ImageUploadViewModel viewModel;

    public ProfileRefreshAction(ImageUploadViewModel imageUploadViewModel,
                                int i) {
        this.kind = i;
        this.viewModel = imageUploadViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.selectedType.h(1);
                break;
            case 1:
                viewModel.selectedType.h(1);
                break;
            case 2:
                viewModel.selectedType.h(2);
                break;
            default:
                viewModel.selectedType.h(2);
                break;
        }
        return o_2.a;
    }
}
