/*
 * Switches the around-view model to another page when its stored page differs. It records the
 * page, clears the loaded flag and the user list, and reloads the cache. It then launches a
 * ScopedAction in the given scope with the snackbar.
 */
package app.feed;

import app.social.AroundViewModel;

import app.core.i0_2;

import app.actions.m1_2;

import kotlinx.coroutines.CoroutineScope;
import qc.v_2;

public final class RefreshAction implements ec.a_2 {
    public final AroundViewModel viewModel;
    public final int page;
    public final CoroutineScope scope;
    public final i0_2 snackbar;

    public RefreshAction(AroundViewModel viewModel, int page, CoroutineScope scope, i0_2 snackbar) {
        this.viewModel = viewModel;
        this.page = page;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object a() {
        AroundViewModel viewModel = this.viewModel;
        m1_2 flagState = viewModel.cacheLoader;
        int current = flagState.g();
        int page = this.page;
        // When the stored page already equals page on entry, neither the reload nor the launch
        // runs.
        if (current != page) {
            if (flagState.g() != page) {
                flagState.h(page);
                viewModel.loadedFlag.setValue(Boolean.FALSE);
                viewModel.setUserList(sb.q_2.k);
                viewModel.loadCache(true, true);
            }
            ScopedAction clickLambda = new ScopedAction(2, this.snackbar, null);
            v_2.q(this.scope, null, clickLambda, 3);
        }
        return rb.o_2.a;
    }
}
