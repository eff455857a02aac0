package app.profile2;

import fc.k_2;

import app.social.ImageUploadViewModel;

import rb.o_2;

/**
 * kind selects which view model field gets the value: 0 sets isUploading, 1 sets inputText, and
 * any other kind reports the value as an error. Kinds 1 and up require a non-null String.
 */
public final class ProfileStateSetter implements ec.c_2 {
    public final int kind;
    public final ImageUploadViewModel viewModel;

    public ProfileStateSetter(ImageUploadViewModel imageUploadViewModel, int i) {
        this.kind = i;
        this.viewModel = imageUploadViewModel;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                ((Boolean) value).booleanValue();
                viewModel.isUploading.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return o_2.a;
            case 1: {
                String text = (String) value;
                k_2.f(text, "it");
                viewModel.inputText.setValue(text);
                return o_2.a;
            }
            default: {
                String error = (String) value;
                k_2.f(error, "err");
                viewModel.showError(error);
                return o_2.a;
            }
        }
    }
}
