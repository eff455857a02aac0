package callbacks;

import app.social.PublishViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Click handlers on one cell of a list, picked by kind. Kind 3: the publish form's delete button
 * on image `index`; that image leaves the post's images (a new list, so the form recomposes).
 */
public final class IndexedAction implements functions.Callback0 {
    public final Object target;
    public final int index;
    public final int kind;

    public IndexedAction(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                PublishViewModel viewModel = (PublishViewModel) target;
                List images = new ArrayList(viewModel.getFeeds());
                if (index < images.size()) {
                    images.remove(index);
                    viewModel.feeds.setValue(images);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedAction kind " + kind + " is not written yet");
        }
    }
}
