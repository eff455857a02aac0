/*
 * Routes one incoming value into ChatMediaViewModel according to kind. Kind 0 stores a String into
 * query, kind 1 passes a String to setCaption, and any other kind stores a Boolean into busy.
 */
package app.trading;

import app.social.ChatMediaViewModel;

public final class ItemTradingStateHandler implements ec.c_2 {
    public final int kind;
    public final ChatMediaViewModel viewModel;

    public ItemTradingStateHandler(ChatMediaViewModel chatMediaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatMediaViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast relies on the caller pairing kind with the value's type; a non-String
                // here throws ClassCastException.
                String str = (String) obj;
                fc.k_2.f(str, "it");
                this.viewModel.query.setValue(str);
                break;
            }
            case 1: {
                String str2 = (String) obj;
                fc.k_2.f(str2, "err");
                this.viewModel.setCaption(str2);
                break;
            }
            default: {
                // Every kind other than 0 and 1 lands here, so the value must be a Boolean or the
                // cast throws.
                Boolean busyValue = (Boolean) obj;
                busyValue.booleanValue();
                this.viewModel.busy.setValue(busyValue);
                break;
            }
        }
        return rb.o_2.a;
    }
}
