/*
 * Sets ChatMediaViewModel's pageIndex through h, chosen by kind. Kinds 0 and 1 pass 2, and kind 2
 * and every other value pass 1.
 */
package app.trading;

import app.social.ChatMediaViewModel;

public final class ItemTradingRefreshAction implements ec.a_2 {
    public final int kind;
    public final ChatMediaViewModel viewModel;

    public ItemTradingRefreshAction(ChatMediaViewModel chatMediaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatMediaViewModel;
    }

    @Override
    public final Object a() {
        // For example, kind 1 passes 2, while kind 5 falls to default and passes 1.
        switch (this.kind) {
            case 0:
                this.viewModel.pageIndex.h(2);
                break;
            case 1:
                this.viewModel.pageIndex.h(2);
                break;
            case 2:
                this.viewModel.pageIndex.h(1);
                break;
            default:
                this.viewModel.pageIndex.h(1);
                break;
        }
        return rb.o_2.a;
    }
}
