// Merged holder (R8 name b1.v_2): the app's two-capture composable lambdas, picked by kind. With a
// changed value it is a restart lambda that calls the same composable again with the same arguments
// and changed | 1; without one it is composable content. Kinds written so far: 10 restarts an Around
// user card (AroundScreenKt.UserItemRow), 13 the Me tab's ad card (AdCard), 14 its common functions
// (CommonFunctionsSection).
package b1;

import app.feed.AroundScreenKt;
import app.screen.ProfileComponents;

import com.renlatia.life.model.AroundListResponse;
import com.renlatia.life.model.UserInfoResponse;

public final class v_2 implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public v_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        switch (kind) {
            case 10:
                AroundScreenKt.UserItemRow((AroundListResponse.UserListData.UserItem) first, (ec.a_2) second,
                        (app.actions.t_2) composer, w_2.H(changed | 1));
                return rb.o_2.a;
            case 13:
                ProfileComponents.AdCard((UserInfoResponse.AdInfo) first, (m7.y_2) second, composer,
                        w_2.H(changed | 1));
                return rb.o_2.a;
            case 14:
                ProfileComponents.CommonFunctionsSection((UserInfoResponse.CommonFunctionsInfo) first, (m7.y_2) second,
                        composer, w_2.H(changed | 1));
                return rb.o_2.a;
            default:
                throw new IllegalStateException("b1.v_2 kind " + kind + " is not written yet");
        }
    }
}
