package gallery;

import java.util.ArrayList;
import java.util.List;

import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;

/**
 * The delete button on a picked photo of the send screens: removes the photo at index from the
 * view model's list. kind 5 is the item trading send screen (ChatMediaViewModel.items), kind 6
 * the work service send screen (ImageUploadViewModel.itemList).
 */
public final class PhotoAction implements functions.Callback0 {
    private final Object viewModel;
    private final int index;
    private final int kind;

    public PhotoAction(Object viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ChatMediaViewModel model = (ChatMediaViewModel) viewModel;
            model.items.setValue(without(model.getItems()));
        } else {
            ImageUploadViewModel model = (ImageUploadViewModel) viewModel;
            model.itemList.setValue(without(model.getItems()));
        }
        return kotlin.Unit.INSTANCE;
    }

    private List without(List items) {
        List copy = new ArrayList(items);
        if (index >= 0 && index < copy.size()) {
            copy.remove(index);
        }
        return copy;
    }
}
