/*
 * Handles a tap on one item of a match response by branching on the response's list type. For
 * "match_list" it launches a ContinuationTask in the view model's coroutine scope with the item id
 * and a kind-0 ToastHandler. For "user_list" it navigates to that item's user home page.
 */
package app.screen;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.feed.ContinuationTask;
import app.social.MatchViewModel;

import async.Launcher;

import kotlin.Unit;

import com.renlatia.life.model.MatchResponse;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

public final class MatchItemClick implements Function0, functions.Callback0 {
    public final Context context;
    public final MatchResponse.ListInfo listInfo;
    public final MatchResponse matchResponse;
    public final Navigator navigator;
    public final MatchViewModel viewModel;

    public MatchItemClick(MatchResponse matchResponse, MatchViewModel matchViewModel, MatchResponse.ListInfo listInfo, Navigator navigator, Context context) {
        this.matchResponse = matchResponse;
        this.viewModel = matchViewModel;
        this.listInfo = listInfo;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String listType = this.matchResponse.getList_type();
        // Intrinsics.areEqual accepts null, so a null list type fails both checks and the tap does
        // nothing, as does any list type other than the two handled here.
        boolean isMatchList = Intrinsics.areEqual(listType, "match_list");
        MatchResponse.ListInfo listInfo = this.listInfo;
        if (isMatchList) {
            String id = listInfo.getId();
            ToastHandler toastHandler = new ToastHandler(this.context, 0);
            // Throws if the item id is null, before any coroutine is launched.
            Intrinsics.checkNotNullParameter(id, "matchType");
            MatchViewModel viewModel = this.viewModel;
            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ContinuationTask(viewModel, id, toastHandler, null, 3), 3);
        } else if (Intrinsics.areEqual(listType, "user_list")) {
            // Example: an item id "42" builds the route "user_home_page/42?fromTab=3".
            String route = "user_home_page/" + listInfo.getId() + "?fromTab=3";
            Navigator.navigate(this.navigator, route);
        }
        return Unit.INSTANCE;
    }
}
