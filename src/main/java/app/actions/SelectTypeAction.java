package app.actions;

import app.social.FindFeedViewModel;

import java.util.Collections;

/**
 * Selection handlers (R8-merged lambda), picked by kind. Kind 19: the find screen's type chips;
 * the argument is the picked type id. Picking another type remembers it (also across process
 * death), empties the list, puts the scroll position back to the top and loads that type's first
 * page. Picking the selected type again does nothing. (app.actions.LambdaDispatcher case 19 reads
 * like the same handler without the load, but it is an ec.c_2, which the screen's Function1 cast
 * does not take.)
 */
public final class SelectTypeAction implements functions.Callback1 {
    public final int kind;
    public final Object target;
    public final Object listState;

    public SelectTypeAction(int kind, Object target, Object listState) {
        this.kind = kind;
        this.target = target;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 19: {
                FindFeedViewModel viewModel = (FindFeedViewModel) target;
                Integer typeId = (Integer) value;
                if (!typeId.equals(viewModel.getSelectedTypeId())) {
                    viewModel.selectedTypeId.setValue(typeId);
                    viewModel.savedStateHandle.set("selectedTypeId", typeId);
                    viewModel.setFeeds(Collections.emptyList());
                    viewModel.saveScrollPosition(0, 0);
                    viewModel.load(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectTypeAction kind " + kind + " is not written yet");
        }
    }
}
