package app.feed;

import com.renlatia.life.model.FeedTypeDataResponse;

import app.actions.e1_2;
import app.social.PublishViewModel;

/**
 * A click on an entry of the publish screen's type sheet (kind 6): the entry becomes the selected
 * sub-type, then the sheet is hidden in the screen's scope and, once it is no longer visible, closed.
 */
public final class ClickAction implements functions.Callback0 {
    public final PublishViewModel viewModel;
    public final FeedTypeDataResponse.FeedsType.InfoClass infoClass;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.u6_2 sheetState;
    public final e1_2 visible;
    public final int kind;

    public ClickAction(PublishViewModel viewModel, FeedTypeDataResponse.FeedsType.InfoClass infoClass,
            kotlinx.coroutines.CoroutineScope scope, w0.u6_2 sheetState, e1_2 visible, int kind) {
        this.viewModel = viewModel;
        this.infoClass = infoClass;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel._selectedInfo.setValue(infoClass);
        qc.v_2.q(scope, null, new app.ui.DrawerStateTask(sheetState, null, 0), 3)
                .invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
                    if (!sheetState.d()) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
