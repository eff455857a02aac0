/*
 * Builds the contact form's list content. invoke adds four items to the LazyColumn scope in a
 * fixed order: three field rows from RegisterFormItems variants 12, 13 and 14 over the username,
 * phone and mail values, then the submit row, ItemLambda variant 0. The submit row gets the view
 * model, the action state and all three values.
 */
package app.tasks2;

import app.actions.e1_2;
import app.profile.ItemLambda;
import app.social.ActionState;
import app.social.OperationViewModel;
import app.ui.screens.RegisterFormItems;

/**
 * The contact form's list content ($this$LazyColumn): the username, phone and e-mail fields
 * (RegisterFormItems 12 to 14) and the submit button (ItemLambda 0).
 */
public final class SwitchFunction implements functions.Callback1 {
    /**
     * The three field values are cast to b1.e1_2 for RegisterFormItems but passed uncast to
     * ItemLambda.
     */
    public final e1_2 username;
    public final e1_2 phone;
    public final e1_2 mail;
    public final OperationViewModel viewModel;
    public final ActionState actionState;

    public SwitchFunction(e1_2 username, e1_2 phone, e1_2 mail, OperationViewModel viewModel, ActionState actionState) {
        this.username = username;
        this.phone = phone;
        this.mail = mail;
        this.viewModel = viewModel;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.k_2.p(scope, new j1.f_2(-1421700452, new RegisterFormItems((b1.e1_2) username, 12), true));
        b0.k_2.p(scope, new j1.f_2(-1421700421, new RegisterFormItems((b1.e1_2) phone, 13), true));
        b0.k_2.p(scope, new j1.f_2(-1421700390, new RegisterFormItems((b1.e1_2) mail, 14), true));
        b0.k_2.p(scope, new j1.f_2(-1421700359, new ItemLambda(viewModel, actionState, username, phone, mail, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
