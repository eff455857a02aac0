/*
 * Draws a clickable publish box inside a row scope. The box is filled with
 * IconResources.accentColor through t.m_2.d and shows the R.string.send_item_trading_publish_info
 * text at size 12 in x1.r_2.f. Clicking it runs PublishItemAction with kind 0, the
 * ChatMediaViewModel branch, built from the view model, context and coordinates captured here.
 */
package app.trading;

import android.content.Context;

import app.social.ChatMediaViewModel;

import app.theme.IconResources;

import app.actions.v1_2;

import com.renlatia.life.R;

import o2.s0_2;

import w0.n8_2;

import z.q1_2;
import z.t1_2;

public final class PublishTopBarContent implements ec.f_2 {
    public final ChatMediaViewModel $viewModel;
    public final Context $context;
    public final double $latitude;
    public final double $longitude;

    public PublishTopBarContent(ChatMediaViewModel chatMediaViewModel, Context context, double latitude, double longitude) {
        this.$viewModel = chatMediaViewModel;
        this.$context = context;
        this.$latitude = latitude;
        this.$longitude = longitude;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q1_2 rowScope = (q1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int iIntValue = (Integer) obj3;
        fc.k_2.f(rowScope, "$this$CenterAlignedTopAppBar");
        // The second argument is false only when the bits kept by 0x11 equal 16. For example, 16
        // or 18 give false, while 17 gives 17 and so true.
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            q1.j_2 centerAlignment = q1.c_2.o;
            // endPadding 12 is used twice: as the fourth argument to z.b_2.D at the start of the
            // modifier chain, and as the second argument to z.b_2.B around the clickable.
            float endPadding = 12;
            q1.r_2 modifierD = t.m_2.d(u1.g_2.a(t1_2.f(z.b_2.D(q1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11), 32), h0.e_2.b(25)),
                    IconResources.accentColor, x1.x_2.b);
            ChatMediaViewModel chatMediaViewModel = this.$viewModel;
            // Each of the four change checks is or-ed in, so a change in any one of viewModel,
            // context, latitude or longitude rebuilds the click action.
            boolean zI = composer.i(chatMediaViewModel);
            Context context = this.$context;
            boolean changed = zI | composer.i(context);
            double latitude = this.$latitude;
            boolean changedInstance = changed | composer.c(latitude);
            double longitude = this.$longitude;
            boolean changedInstance2 = changedInstance | composer.c(longitude);
            Object objQ = composer.Q();
            // A new PublishItemAction is stored via m0 only if a check reported a change or the
            // slot holds b1.o_2.a. Otherwise the stored instance is reused, so the click handler
            // stays the same object across passes.
            if (changedInstance2 || objQ == b1.o_2.a) {
                objQ = new PublishItemAction(chatMediaViewModel, context, latitude, longitude, 0);
                composer.m0(objQ);
            }
            q1.r_2 modifierB = z.b_2.B(t.m_2.i(modifierD, false, null, (ec.a_2) objQ, 15), endPadding, 0.0F, 2);
            s0_2 boxPolicy = z.n_2.d(centerAlignment, false);
            int iHashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 modifierC = q1.a_2.c(composer, modifierB);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            // composer.S picks between l with the node factory and p0. The five b1.w_2 calls that
            // follow must run before the text child is emitted.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, boxPolicy);
            b1.w_2.E(composer, q2.g_2.e, localMap);
            b1.w_2.w(composer, iHashCode, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, modifierC);
            n8_2.b(qa.b_2.z(R.string.send_item_trading_publish_info, composer), null, x1.r_2.f, z4.e_2.J(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
