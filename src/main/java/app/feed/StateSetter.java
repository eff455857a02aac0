/*
 * Runs one of four fixed actions on an AroundViewModel, chosen by kind. Kind 1 sets
 * noLocationFlag, kind 2 marks the model refreshing and reloads the cache, and 0 or any other
 * value clears the flag.
 */
package app.feed;

import app.social.AroundViewModel;

public final class StateSetter implements ec.a_2 {
    public final int kind;

    public final AroundViewModel viewModel;

    public StateSetter(AroundViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.noLocationFlag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.noLocationFlag.setValue(Boolean.TRUE);
                break;
            case 2:
                AroundViewModel viewModel = this.viewModel;
                // Refreshing is set before loadCache runs with (true, false), unlike
                // RefreshAction, which passes (true, true).
                viewModel.setRefreshing(true);
                viewModel.loadCache(true, false);
                break;
            default:
                this.viewModel.noLocationFlag.setValue(Boolean.FALSE);
                break;
        }
        return rb.o_2.a;
    }
}
