/*
 * Handles the two results of getting a profile image, with $r8$classId choosing which one. The Uri
 * variant either starts a PhotoUploadJob right away or stores the Uri in $pendingUri, depending on
 * the current image type. The Bitmap variant downscales wide "home" and "photo" bitmaps and starts
 * a BitmapUploadJob for those two types. It always clears $pendingUri afterwards.
 */
package app.profile;

import android.graphics.Bitmap;
import android.net.Uri;

import app.actions.MutableState;

import ec.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.social.BitmapUploadJob;
import app.social.PhotoUploadJob;
import app.social.ProfileEditViewModel;

public final class ImagePickResultHandler implements functions.Callback1 {
    /**
     * 0 selects the Uri handling; any other value selects the Bitmap handling.
     */
    public final int $r8$classId;
    public final ProfileEditViewModel $viewModel;
    public final MutableState $imageType;
    public final MutableState $pendingUri;

    public ImagePickResultHandler(ProfileEditViewModel profileEditViewModel, MutableState mutableValue, MutableState mutableValue2, int i) {
        this.$r8$classId = i;
        this.$viewModel = profileEditViewModel;
        this.$imageType = mutableValue;
        this.$pendingUri = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and leaves $pendingUri unchanged.
                if (uri != null) {
                    // For image type "album" the Uri goes straight to a PhotoUploadJob launched
                    // through qc.v_2.q on the object that o0_2.i returns for the view model; any
                    // other type only stores the Uri.
                    if (Intrinsics.areEqual((String) this.$imageType.getValue(), "album")) {
                        ProfileEditViewModel profileEditViewModel = this.$viewModel;
                        qc.v_2.q(androidx.lifecycle.o0_2.i(profileEditViewModel), null, new PhotoUploadJob(profileEditViewModel, uri, null), 3);
                    } else {
                        this.$pendingUri.setValue(uri);
                    }
                }
                return unit;
            default:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap throws here before any state changes.
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                MutableState mutableValue = this.$imageType;
                String str = (String) mutableValue.getValue();
                if (Intrinsics.areEqual(str, "home")) {
                    // Downscaling keeps the aspect ratio and truncates the height, so a 1580x1000
                    // "home" bitmap becomes 790x500; "photo" uses a 512 limit, and narrower
                    // bitmaps or other types keep their size.
                    if (bitmap.getWidth() > 790) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, 790, (int) (790 * ((double) bitmap.getHeight() / bitmap.getWidth())), true);
                    }
                } else if (Intrinsics.areEqual(str, "photo") && bitmap.getWidth() > 512) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, 512, (int) (512 * ((double) bitmap.getHeight() / bitmap.getWidth())), true);
                }
                String str2 = (String) mutableValue.getValue();
                // The image type is matched by hash first and confirmed with equals; a null image
                // type throws a NullPointerException here, after the scaling step.
                int hashCode = str2.hashCode();
                // Every exit below, with or without an upload, sets $pendingUri to null.
                MutableState mutableValue2 = this.$pendingUri;
                // Only "home" and "photo" bitmaps are uploaded here.
                if (hashCode != 3208415) {
                    if (hashCode == 92896879) {
                        str2.equals("album");
                        mutableValue2.setValue(null);
                        return unit;
                    }
                    if (hashCode != 106642994 || !str2.equals("photo")) {
                        mutableValue2.setValue(null);
                        return unit;
                    }
                } else if (!str2.equals("home")) {
                    mutableValue2.setValue(null);
                    return unit;
                }
                // The image type is read again and passed, together with the possibly scaled
                // bitmap, to a BitmapUploadJob launched the same way as the album upload.
                String str3 = (String) mutableValue.getValue();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullParameter(str3, "imageType");
                ProfileEditViewModel profileEditViewModel2 = this.$viewModel;
                qc.v_2.q(androidx.lifecycle.o0_2.i(profileEditViewModel2), null, new BitmapUploadJob(str3, profileEditViewModel2, bitmap, null), 3);
                mutableValue2.setValue(null);
                return unit;
        }
    }
}
