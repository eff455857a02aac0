package app.core2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.profile2.ProfileScreenKt;
import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.trading.CameraScreenKt;

import collections.ListUtil;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Upload success callbacks picked by kind: a photo of the form is uploaded; its (file, url) pair
 * joins the picked images and the next photo of the list is uploaded. Kind 9 is the item trading
 * form (a ChatMediaViewModel), kind 14 the work service form (an ImageUploadViewModel).
 */
public class PhotoLoadedCallback implements Function2<Object, Object, Object>, ec.Function2 {
    public final int kind;
    public final ViewModel viewModel;
    public final int index;
    public final List list;
    public final Context context;

    public PhotoLoadedCallback(ViewModel viewModel, int index, List list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object file, Object url) {
        if (kind == 9) {
            ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) viewModel;
            chatMediaViewModel.items.setValue(ListUtil.plus(chatMediaViewModel.getItems(), new Pair(file, url)));
            CameraScreenKt.access$requestNextPhoto(list, chatMediaViewModel, context, index + 1);
        } else {
            ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) viewModel;
            imageUploadViewModel.itemList.setValue(ListUtil.plus(imageUploadViewModel.getItems(), new Pair(file, url)));
            ProfileScreenKt.uploadPhotos(list, imageUploadViewModel, context, index + 1);
        }
        return Unit.INSTANCE;
    }
}
