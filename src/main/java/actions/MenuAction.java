package actions;

import android.content.Context;

/**
 * The "block user" item of a user's menu (merged click actions): 7 on a user's home page (the
 * FeedPagingViewModel's sheet), 9 in a chat's top-bar menu (MessageUploadViewModel). Each closes
 * the menu it belongs to and blocks the user as the post, item and work blocks do: the server's
 * message as a toast, back on success.
 */
public final class MenuAction implements ec.a_2 {
    public final Object viewModel;
    public final String userId;
    public final b1.e1_2 menuExpanded;
    public final Context context;
    public final m7.y_2 navController;
    public final int kind;

    public MenuAction(Object viewModel, String userId, b1.e1_2 menuExpanded, Context context, m7.y_2 navController, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        qc.v_2.q(androidx.lifecycle.o0_2.i((androidx.lifecycle.ViewModel) viewModel), null, new app.social.BlockListingJob(context,
                "user", userId, app.pipeline.PipelineAction.blockResult(context, navController)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
