package app.core2;

import android.content.Context;

import app.profile2.ProfileScreenKt;
import app.social.ImageUploadViewModel;

import collections.ListUtil;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Upload success callbacks picked by kind.
 * Kind 14: a photo of the work service form is uploaded; its (file, url) pair joins the picked
 * images and the next photo of the list is uploaded.
 */
public final class PhotoSuccessLambda implements Function2<Object, Object, Object>, ec.Function2 {
    public final int kind;
    public final ImageUploadViewModel viewModel;
    public final int index;
    public final List list;
    public final Context context;

    public PhotoSuccessLambda(ImageUploadViewModel viewModel, int index, List list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object file, Object url) {
        viewModel.itemList.setValue(ListUtil.plus(viewModel.getItems(), new Pair(file, url)));
        ProfileScreenKt.uploadPhotos(list, viewModel, context, index + 1);
        return Unit.INSTANCE;
    }
}
