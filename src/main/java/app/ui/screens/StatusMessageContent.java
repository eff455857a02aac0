/*
 * Two-argument callback that emits a single message box. The box's modifier is built with the
 * $baseColors long and h0.e_2.b(12), then padded with 16. The text comes from
 * StatusResponse.getInfo(), falls back to R.string.forgot_password_unknown_error when that is
 * null, and is drawn with $textColor at size 16.
 */
package app.ui.screens;

import app.util.StringResources;
import app.actions.t_2;
import app.actions.v1_2;
import com.renlatia.life.R;
import com.renlatia.life.model.StatusResponse;
import w0.n8_2;
import z.t1_2;

public final class StatusMessageContent implements ec.e_2 {
    public final long $baseColors;
    public final StatusResponse $response;
    public final long $textColor;

    public StatusMessageContent(long j, StatusResponse statusResponse, long j2) {
        this.$baseColors = j;
        this.$response = statusResponse;
        this.$textColor = j2;
    }

    @Override // ec.e_2
    public final Object i(Object p0, Object p1) {
        t_2 $composer = (t_2) p0;
        int iIntValue = ((Integer) p1).intValue();
        // Nothing is drawn unless T accepts bit 0 and the check that the low two bits are not
        // exactly 2; otherwise W is called.
        if ($composer.T(1 & iIntValue, (iIntValue & 3) != 2)) {
            q1.r_2 modifierPadding = z.b_2.z(t.m_2.d(t1_2.a, this.$baseColors, h0.e_2.b(12)), 16);
            o2.s0_2 modifierAlignmentMeasurePolicy = z.n_2.d(q1.c_2.o, false);
            int iHashCode = Long.hashCode($composer.T);
            v1_2 compositionContextCurrentCompositionLocalMap = $composer.m();
            q1.r_2 modifierC = q1.a_2.c($composer, modifierPadding);
            q2.h_2.f.getClass();
            q2.f_2 composeFn = q2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(composeFn);
            } else {
                $composer.p0();
            }
            b1.w_2.E($composer, q2.g_2.f, modifierAlignmentMeasurePolicy);
            b1.w_2.E($composer, q2.g_2.e, compositionContextCurrentCompositionLocalMap);
            b1.w_2.w($composer, iHashCode, q2.g_2.g);
            b1.w_2.A($composer, q2.g_2.h);
            b1.w_2.E($composer, q2.g_2.d, modifierC);
            String str_res_info = this.$response.getInfo();
            // The null and non-null paths open groups with different b0 keys, so the fallback
            // string lookup sits in its own group; q(false) below closes whichever group was
            // opened.
            if (str_res_info == null) {
                $composer.b0(1041819576);
                str_res_info = StringResources.stringResource(R.string.forgot_password_unknown_error, $composer);
            } else {
                $composer.b0(1041819049);
            }
            $composer.q(false);
            // Only the text, the colour long and the size 16 are set; every other slot gets its
            // zero or null value.
            n8_2.b(str_res_info, null, this.$textColor, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // Pairs with the f0 call above and closes the box after its text child.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return rb.o_2.a;
    }
}
