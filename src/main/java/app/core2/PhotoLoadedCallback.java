package app.core2;

import android.content.Context;

import app.social.ChatMediaViewModel;
import app.trading.CameraScreenKt;

import collections.ListUtil;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Upload success callbacks picked by kind.
 * Kind 9: a photo of the item trading form is uploaded; its (file, url) pair joins the picked
 * images and the next photo of the list is uploaded.
 */
public final class PhotoLoadedCallback implements Function2<Object, Object, Object>, ec.Function2 {
    public final int kind;
    public final ChatMediaViewModel viewModel;
    public final int index;
    public final List list;
    public final Context context;

    public PhotoLoadedCallback(ChatMediaViewModel viewModel, int index, List list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object file, Object url) {
        viewModel.items.setValue(ListUtil.plus(viewModel.getItems(), new Pair(file, url)));
        CameraScreenKt.access$requestNextPhoto(list, viewModel, context, index + 1);
        return Unit.INSTANCE;
    }
}
