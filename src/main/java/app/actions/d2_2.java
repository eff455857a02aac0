package app.actions;

import android.content.Context;

import app.profile2.ProfileScreenKt;
import app.social.ImageUploadViewModel;

import java.util.List;

/**
 * One-argument callbacks picked by kind (an R8-merged lambda class; b1.d2_2 is the same class).
 * Kind 11 is the filter sheet's hobby field: the typed text goes into the field's state (the hobby
 * list is only added to when the input is done).
 * Kind 20 completes the media sheet's hide (SuspendBlock kind 11): once the sheet is no longer
 * visible, the flag that shows it is cleared.
 * Kind 25: the work service form's album result; the picked images, up to four in all with those
 * already picked, are uploaded one after another.
 */
public class d2_2 implements ec.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 11:
                ((e1_2) second).setValue(arg);
                return rb.o_2.a;
            case 20:
                if (!((w0.u6_2) first).d()) {
                    ((e1_2) second).setValue(Boolean.FALSE);
                }
                return rb.o_2.a;
            case 25: {
                ImageUploadViewModel viewModel = (ImageUploadViewModel) first;
                Context context = (Context) second;
                List uris = (List) arg;
                fc.k_2.f(uris, "uris");
                if (!uris.isEmpty()) {
                    ProfileScreenKt.uploadPhotos(sb.l_2.p0(4 - viewModel.getItems().size(), uris), viewModel, context, 0);
                }
                return rb.o_2.a;
            }
            default:
                throw new IllegalStateException("d2_2 kind " + kind + " is not written yet");
        }
    }
}
