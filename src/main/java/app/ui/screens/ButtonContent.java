/*
 * Supplies the content drawn inside a button, choosing between an indicator from t5_2.a and a text
 * label from n8_2.b based on the stored flag. The variant picks one of two setups: variant 0 uses
 * the forgot_password_submit string and passes 20 to t1_2.n, while any other value uses
 * logon_login_button and passes 24.
 */
package app.ui.screens;

import com.renlatia.life.R;

import w0.n8_2;
import w0.t5_2;

import z.q1_2;
import z.t1_2;

public final class ButtonContent implements ec.f_2 {
    public final boolean $isLoading;
    /**
     * Only 0 is matched; every other value falls to the default branch, so 1, 2 or -1 all behave
     * alike.
     */
    public final int variant;

    public ButtonContent(int i, boolean isLoading) {
        this.variant = i;
        this.$isLoading = isLoading;
    }

    // While loading, a progress indicator replaces the button label.
    @Override
    public final Object g(Object $this$Button, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                q1_2 $this$Button2 = (q1_2) $this$Button;
                b1.t_2 composer = (b1.t_2) composerArg;
                int it = ((Integer) changed).intValue();
                fc.k_2.f($this$Button2, "$this$Button");
                // The low bit of changed and whether the 17 mask differs from 16 decide the path:
                // changed 16 gives 16 & 17 == 16, so false is passed, while changed 17 gives true.
                // When T returns false, W runs instead of either piece of content.
                if (composer.T(it & 1, (it & 17) != 16)) {
                    if (this.$isLoading) {
                        composer.b0(1225642089);
                        t5_2.a(t1_2.n(q1.o_2.a, 20), x1.r_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.b0(1225874651);
                        n8_2.b(qa.b_2.z(R.string.forgot_password_submit, composer), null, x1.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                // Both branches return the same rb.o_2.a value, so the return carries nothing
                // about which path ran.
                return rb.o_2.a;
            default:
                q1_2 $this$Button3 = (q1_2) $this$Button;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int it2 = ((Integer) changed).intValue();
                fc.k_2.f($this$Button3, "$this$Button");
                if (composer2.T(it2 & 1, (it2 & 17) != 16)) {
                    if (this.$isLoading) {
                        composer2.b0(-648562482);
                        t5_2.a(t1_2.n(q1.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                        composer2.q(false);
                    } else {
                        composer2.b0(-648352922);
                        n8_2.b(qa.b_2.z(R.string.logon_login_button, composer2), null, 0L, z4.e_2.J(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
        }
    }
}
